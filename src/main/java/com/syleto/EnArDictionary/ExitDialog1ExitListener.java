/*
 * Positive-button handler for the first exit dialog that finishes whichever MainActivity instance
 * getInstace returns at click time.
 */
package com.syleto.EnArDictionary;

import android.content.DialogInterface;

class ExitDialog1ExitListener
implements DialogInterface.OnClickListener
{

	ExitDialog1ExitListener(ExitDialog1 exitDialog)
	{
	}

	public void onClick(DialogInterface dialog, int id)
	{
		MainActivity.getInstace().finish();
	}
}

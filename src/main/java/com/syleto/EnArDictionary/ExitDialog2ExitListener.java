/*
 * Positive-button handler for the second exit dialog that finishes whichever MainActivity instance
 * getInstace returns at click time.
 */
package com.syleto.EnArDictionary;

import android.content.DialogInterface;

class ExitDialog2ExitListener
implements DialogInterface.OnClickListener
{

	ExitDialog2ExitListener(ExitDialog2 exitDialog)
	{
	}

	public void onClick(DialogInterface dialog, int id)
	{
		MainActivity.getInstace().finish();
	}
}

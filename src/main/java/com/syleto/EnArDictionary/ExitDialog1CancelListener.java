/*
 * Negative-button handler for the first exit dialog; its empty onClick leaves the activity
 * running.
 */
package com.syleto.EnArDictionary;

import android.content.DialogInterface;

class ExitDialog1CancelListener
implements DialogInterface.OnClickListener
{

	ExitDialog1CancelListener(ExitDialog1 exitDialog)
	{
	}

	public void onClick(DialogInterface dialog, int id)
	{
	}
}

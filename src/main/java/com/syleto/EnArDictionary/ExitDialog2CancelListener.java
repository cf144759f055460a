/*
 * Negative-button handler for the second exit dialog; its empty onClick leaves the activity
 * running.
 */
package com.syleto.EnArDictionary;

import android.content.DialogInterface;

class ExitDialog2CancelListener
implements DialogInterface.OnClickListener
{

	ExitDialog2CancelListener(ExitDialog2 exitDialog)
	{
	}

	public void onClick(DialogInterface dialog, int id)
	{
	}
}

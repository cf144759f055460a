/*
 * When run, builds and shows a confirmation dialog on MainActivity's current instance, whose two
 * button listeners decide whether that activity finishes.
 */
package com.syleto.EnArDictionary;

import android.app.AlertDialog;

class ExitDialog1
implements Runnable
{

	ExitDialog1(Rtext rtext)
	{
	}

	@Override
	public void run()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.getInstace());
		// setCancelable(false) stops the back key or an outside tap from closing the dialog, so
		// only one of the two buttons dismisses it.
		builder.setMessage("\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u063a\u0644\u0627\u0642 \u062a\u0637\u0628\u064a\u0642 \u0637\u0645\u0637\u0645 \u0627\u0644\u0630\u0643\u064a \u061f").setTitle("\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c!").setCancelable(false).setPositiveButton("\u0646\u0639\u0645", new ExitDialog1ExitListener(this)).setNegativeButton("\u0644\u0627", new ExitDialog1CancelListener(this));
		builder.show();
	}
}

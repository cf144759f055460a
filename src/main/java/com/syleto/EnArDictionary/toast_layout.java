/*
 * Activity that shows the activity_toast_layout view and sets the static ToastIsRuning flag on
 * creation; it also checks whether a given activity class is the base activity of any running
 * task.
 */
package com.syleto.EnArDictionary;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import java.util.List;

public class toast_layout extends AppCompatActivity {
    public static boolean ToastIsRuning;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toast_layout);

        ToastIsRuning =true;
        Log.v("toast_layout", "Runing Now !");
    }






    protected Boolean isActivityRunning(Class activityClass)
    {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (ActivityManager.RunningTaskInfo task : tasks) {
            // Names are compared case-insensitively and only against each task's base activity, so
            // an activity higher in a task's stack is not matched.
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;
        }

        return false;
    }




}

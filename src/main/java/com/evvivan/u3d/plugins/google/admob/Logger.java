/*
 * Writes messages to the Android log, tagged AdmobPlugin, at a caller-chosen priority.
 */
package com.evvivan.u3d.plugins.google.admob;

import android.util.Log;

class Logger
{
	static void log(String msg, int a, int priority, int b, int c)
	{
		Log.println(priority, "AdmobPlugin", msg);
	}
}

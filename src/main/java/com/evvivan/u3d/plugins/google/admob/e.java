package com.evvivan.u3d.plugins.google.admob;

import android.util.Log;

class e
{
	static void a(String msg, int a, int priority, int b, int c)
	{
		Log.println(priority, "AdmobPlugin", msg);
	}
}

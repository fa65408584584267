/*
 * Drives both listener types through every callback and prints the resulting log lines and Unity
 * messages to standard output, without asserting anything.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.google.android.gms.ads.AdListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run()
	{
		ShadowLog.stream = System.out;
		for (AdListener l : new AdListener[] { new BannerAdListener(), new InterstitialAdListener() })
		{
			l.onAdClosed();
			// 0 equals ERROR_CODE_INTERNAL_ERROR, while 42 matches no named error constant.
			l.onAdFailedToLoad(0);
			l.onAdFailedToLoad(42);
			l.onAdLeftApplication();
			l.onAdOpened();
			l.onAdLoaded();
		}
	}
}

/*
 * Checks that the banner and interstitial listeners turn each ad callback into the expected log
 * lines and Unity messages, in order. It does this by capturing everything printed during one
 * fixed sequence of calls.
 */
package com.evvivan.u3d.plugins.google.admob;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdListenerTest
{
	static void check(AdListener l, String ad)
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Both standard output and the Robolectric log stream point at one buffer, so Unity
		// messages and log lines stay interleaved in call order.
		System.setOut(ShadowLog.stream = new PrintStream(b));
		l.onAdClosed();
		// Code 3 equals NO_FILL and is expected by name, while code 7 has no named constant and is
		// expected as the bare number.
		l.onAdFailedToLoad(3);
		l.onAdFailedToLoad(7);
		l.onAdLeftApplication();
		l.onAdOpened();
		l.onAdLoaded();
		System.setOut(out);
		String g = "AdmobPlugin.On" + ad, f = "I/AdmobPlugin: Failed to receive Ad. Response: ";
		assertEquals(g + "Closed()\n" + f + "NO_FILL\n" + g + "FailedToLoad(NO_FILL)\n" + f + "7\n" + g + "FailedToLoad(7)\n"
			+ g + "LeftApplication()\n" + g + "Opened()\nI/AdmobPlugin: This trial version of Foobar Admob Ad Plugin is for demonstrating purpose only.\n"
			+ "Visit http://www.foobar.example for more information.\n" + g + "Loaded()\n", b.toString());
	}

	@Test
	public void bannerEventsReachGame()
	{
		check(new BannerAdListener(), "Banner");
	}

	@Test
	public void interstitialEventsReachGame()
	{
		check(new InterstitialAdListener(), "Interstitial");
	}
}

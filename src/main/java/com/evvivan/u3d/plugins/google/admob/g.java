package com.evvivan.u3d.plugins.google.admob;

import com.unity3d.player.UnityPlayer;

class g
{
	private static final g instance = new g();

	static g i()
	{
		return instance;
	}

	private void s(String method, String message)
	{
		UnityPlayer.UnitySendMessage("AdmobPlugin", method, message);
	}

	void a()
	{
		s("OnBannerClosed", "");
	}

	void a(String error)
	{
		s("OnBannerFailedToLoad", error);
	}

	void b()
	{
		s("OnBannerLeftApplication", "");
	}

	void c()
	{
		s("OnBannerOpened", "");
	}

	void g()
	{
		s("OnBannerLoaded", "");
	}

	void j()
	{
		s("OnInterstitialClosed", "");
	}

	void b(String error)
	{
		s("OnInterstitialFailedToLoad", error);
	}

	void m()
	{
		s("OnInterstitialLeftApplication", "");
	}

	void q()
	{
		s("OnInterstitialOpened", "");
	}

	void r()
	{
		s("OnInterstitialLoaded", "");
	}
}

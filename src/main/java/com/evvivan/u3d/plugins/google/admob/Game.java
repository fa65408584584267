/*
 * Forwards ad lifecycle events to the Unity game object named AdmobPlugin through one shared
 * instance. Each event becomes a call to a named method on that object. Events without data send
 * an empty message, and load failures send the error text.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.unity3d.player.UnityPlayer;

class Game
{
	private static final Game instance = new Game();

	static Game get()
	{
		return instance;
	}

	private void send(String method, String message)
	{
		// This game object name must match the receiving object in the Unity scene, or the
		// messages reach nothing.
		UnityPlayer.UnitySendMessage("AdmobPlugin", method, message);
	}

	void bannerClosed()
	{
		send("OnBannerClosed", "");
	}

	void bannerFailed(String error)
	{
		send("OnBannerFailedToLoad", error);
	}

	void bannerLeft()
	{
		send("OnBannerLeftApplication", "");
	}

	void bannerOpened()
	{
		send("OnBannerOpened", "");
	}

	void bannerLoaded()
	{
		send("OnBannerLoaded", "");
	}

	void interstitialClosed()
	{
		send("OnInterstitialClosed", "");
	}

	void interstitialFailed(String error)
	{
		send("OnInterstitialFailedToLoad", error);
	}

	void interstitialLeft()
	{
		send("OnInterstitialLeftApplication", "");
	}

	void interstitialOpened()
	{
		send("OnInterstitialOpened", "");
	}

	void interstitialLoaded()
	{
		send("OnInterstitialLoaded", "");
	}
}

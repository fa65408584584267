/*
 * Forwards each interstitial ad event from the AdListener callbacks to its matching interstitial
 * method on Game.get(), one call per event. No state is kept between callbacks.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * This class maps error codes the same way as BannerAdListener, but forwards each event to
 * different methods of Game, so the two listeners are not interchangeable.
 */
class InterstitialAdListener extends AdListener 
{
    public void onAdClosed()
    {
        Game.get().interstitialClosed();
    }
    
    public void onAdFailedToLoad(int error)
    {
    	String errCode;
    	// bannerFailed's counterpart, interstitialFailed, receives either one of four fixed names
    	// or, for an unrecognized code, its decimal string, such as "7".
    	switch(error){
        case AdRequest.ERROR_CODE_INTERNAL_ERROR:
        	errCode = "INTERNAL_ERROR";
        	break;
        case AdRequest.ERROR_CODE_INVALID_REQUEST:
        	errCode = "INVALID_REQUEST";
        	break;
        case AdRequest.ERROR_CODE_NETWORK_ERROR:
        	errCode = "NETWORK_ERROR";
        	break;
        case AdRequest.ERROR_CODE_NO_FILL:
        	errCode = "NO_FILL";
        	break;
        default:
        	errCode = String.valueOf(error);
        	break;
    	}
    	// The failure is logged before it is forwarded, so it is recorded even if
    	// interstitialFailed throws.
    	Logger.log("Failed to receive Ad. Response: " + errCode, 1, 4, 0, 0);
        Game.get().interstitialFailed(errCode);
    }
    
    public void onAdLeftApplication()
    { 
        Game.get().interstitialLeft();
    }
    
    public void onAdOpened()
    { 
        Game.get().interstitialOpened();
    }
    
    public void onAdLoaded()
    { 
    	// Logs the same fixed notice as the banner listener on every load, then signals
    	// interstitialLoaded.
    	Logger.log("This trial version of Foobar Admob Ad Plugin is for demonstrating purpose only.\nVisit http://www.foobar.example for more information.", 1, 4, 0, 0);
    	
        Game.get().interstitialLoaded();
    }
}

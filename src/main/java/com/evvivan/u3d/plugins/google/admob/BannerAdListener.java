/*
 * Relays banner ad lifecycle callbacks from the Google Mobile Ads AdListener to the matching
 * banner methods on the object returned by Game.get(). That object is fetched again on every
 * event, and no state is kept between callbacks. Load failures are turned into a readable code
 * string and logged before they are forwarded.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class BannerAdListener extends AdListener 
{
    public void onAdClosed()
    {
        Game.get().bannerClosed();
    }
    
    public void onAdFailedToLoad(int error)
    {
    	String errCode;
    	// Each of the four known AdRequest error constants maps to a fixed name. Any other value
    	// falls through to its decimal text, so an unlisted code 7 is forwarded as "7".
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
    	Logger.log("Failed to receive Ad. Response: " + errCode, 1, 4, 0, 0);
        Game.get().bannerFailed(errCode);
    }
    
    public void onAdLeftApplication()
    {
        Game.get().bannerLeft();
    }
    
    public void onAdOpened()
    {
        Game.get().bannerOpened();
    }
    
    public void onAdLoaded()
    { 
    	// The same fixed notice is logged on every successful load, before the game is told.
    	Logger.log("This trial version of Foobar Admob Ad Plugin is for demonstrating purpose only.\nVisit http://www.foobar.example for more information.", 1, 4, 0, 0);
    	
        Game.get().bannerLoaded();
    }
}

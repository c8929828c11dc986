/*
 * Starts a Cordova web app from a bundled HTML page behind a splash image, then after five seconds
 * appends an AdMob banner to the inherited root layout and requests an ad. On destroy, the pending
 * ad task is cancelled and any banner is released.
 */
package com.lanneren.facetictactoc;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class FacetictactocActivity extends DroidGap {

	private Handler mHandler = new Handler();
	private AdView adView;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splashim);
        super.loadUrl("file:///android_asset/www/index.html", 5000);
        // Same 5000 ms delay as the page load above, so the banner is added once the splash period
        // ends.
        mHandler.postDelayed(new Runnable() { public void run() {
        	doAdMob();
        }}, 5000);
    }
    
    private void doAdMob()
	{
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// The banner is added after the views already in root, so it sits below the web content.
		LinearLayout layout = root;
		layout.addView(adView);
		layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}

    @Override
    public void onDestroy() {
        // Passing null removes every pending runnable, so doAdMob cannot run after destruction;
        // adView stays null if the activity dies within the first five seconds.
        mHandler.removeCallbacksAndMessages(null);
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}

// Stand-in for AdMob's AdView.
package com.google.ads;

import android.app.Activity;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

/**
 * loadAd shows the unit ID as text instead of fetching an ad.
 */
public class AdView extends TextView {
    private String adUnitId;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adUnitId = adUnitId;
        setLayoutParams(new LayoutParams(-2, -2));
    }

    public void loadAd(AdRequest request) {
        setText(adUnitId);
    }

    public void destroy() {
        setText(null);
    }
}

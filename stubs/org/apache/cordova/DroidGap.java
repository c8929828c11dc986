// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Each loadUrl call builds a fresh layout and WebView, unlike Cordova, which reuses its view.
 */
public class DroidGap extends Activity {
    protected LinearLayout root;

    public void setIntegerProperty(String name, int value) {
        getIntent().putExtra(name, value);
    }

    public void loadUrl(String url, int time) {
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        WebView webView = new WebView(this);
        root.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
        webView.loadUrl(url);
        Dialog splash = new Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen);
        splash.getWindow().setBackgroundDrawableResource(getIntent().getIntExtra("splashscreen", 0));
        splash.show();
        new Handler().postDelayed(new Runnable() { public void run() {
            splash.dismiss();
        }}, time);
    }
}

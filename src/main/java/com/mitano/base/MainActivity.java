/*
 * Shows a full-screen WebView holding a logo image, and loads the address stored under "base_url"
 * in the private "config" preferences, which saveInt and saveString also write. The background and
 * logo helpers use views created in onCreate, so they must run after it.
 */
package com.mitano.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class MainActivity extends Activity {
    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    protected WebView web;
    protected ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        web = new WebView(this);
        logo = new ImageView(this);
        logo.setImageResource(R.drawable.logo);
        web.addView(logo);
        // When "base_url" was never saved, the empty default is what goes to loadUrl.
        web.loadUrl(getSharedPreferences("config", MODE_PRIVATE).getString("base_url", ""));
        setContentView(web);
        regFcm();
    }

    protected void regFcm() {
        LogUtils.i("FCM register");
    }

    protected void checkNotify() {
        // The result of this request is reported back with request code 1.
        requestPermissions(new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 1);
    }

    protected void setBackDrawables(int resId) {
        web.setBackgroundResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        logo.setBackground(shape);
        // Clipping follows the outline of the rounded background set above, and is applied only
        // when isRound is true.
        logo.setClipToOutline(isRound);
    }

    public static void saveInt(Context ctx, String key, int value) {
        ctx.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context ctx, String key, String value) {
        ctx.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

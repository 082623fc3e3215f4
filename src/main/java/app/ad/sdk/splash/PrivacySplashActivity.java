/*
 * Splash activity that locks itself to portrait and, once the privacy agreement is consented to,
 * calls the inherited initSplash with true; its SDK-init and splash-init callbacks do nothing.
 */
package app.ad.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.main.component.splash.base.SplashActivity;

public class PrivacySplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSplash(5666320780478239863L, "kappylnhad", 0.78558344F, true);
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
        traceSplash(-7856490065811336376L, "halof", 0.43678284F, false);
    }

    @Override
    public void onSdkInitResult(boolean success) {

    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait as the requested orientation, whatever orientation was set on the
        // activity.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long traceSplash(long l, String s, float f, boolean z) {
        return -5302512061454380644L;
    }

}

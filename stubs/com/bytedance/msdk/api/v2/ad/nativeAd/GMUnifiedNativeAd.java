/*
 * Stand-in for the GroMore mediation SDK's feed loader
 * (com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd); no registry this build reaches serves
 * the SDK. Plain: no network. A load always succeeds on the main looper with one GMNativeAd of the
 * requested style (1 express, else self-rendered). Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {

    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final GMAdSlotNative adSlot, final GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            // Always exactly one ad, whatever count the slot asked for, while the SDK's list may
            // hold several.
            ads.add(new GMNativeAd(activity, adUnitId, adSlot.getAdStyleType() == 1));
            callback.onAdLoaded(ads);
        });
    }
}

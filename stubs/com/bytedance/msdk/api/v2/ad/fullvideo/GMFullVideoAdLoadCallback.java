/*
 * Stand-in for the GroMore mediation SDK's full-screen video load callback
 * (com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback); no registry this build
 * reaches serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}

/*
 * Stand-in for the GroMore mediation SDK's dislike callback
 * (com.bytedance.msdk.api.v2.GMDislikeCallback); no registry this build reaches serves the SDK.
 * Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}

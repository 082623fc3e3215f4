/*
 * Stand-in for the GroMore mediation SDK's dislike callback of express ads
 * (com.bytedance.msdk.api.TTDislikeCallback); no registry this build reaches serves the SDK. Only
 * the members the app calls.
 */
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}

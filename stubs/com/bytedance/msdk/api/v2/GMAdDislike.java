/*
 * Stand-in for the GroMore mediation SDK's dislike dialog (com.bytedance.msdk.api.v2.GMAdDislike);
 * no registry this build reaches serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}

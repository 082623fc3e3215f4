/*
 * Stand-in for the Pangle ad SDK's dislike dialog types (com.bytedance.sdk.openadsdk.TTAdDislike);
 * no registry this build reaches serves the SDK. The stand-in shows no dislike dialog, so the
 * callback is only kept. Only the members the app uses.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

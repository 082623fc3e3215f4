/*
 * Stand-in for the Pangle ad SDK's ad image (com.bytedance.sdk.openadsdk.TTImage); no registry this
 * build reaches serves the SDK. The stand-in feed ad carries no images, so none is ever made. Only
 * the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private String imageUrl;

    /**
     * imageUrl is never set, so this is always false.
     */
    public boolean isValid() {
        return imageUrl != null && imageUrl.length() > 0;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

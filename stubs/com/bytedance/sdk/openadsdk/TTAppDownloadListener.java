/*
 * Stand-in for the Pangle ad SDK's app download listener
 * (com.bytedance.sdk.openadsdk.TTAppDownloadListener); no registry this build reaches serves the
 * SDK. The stand-in ads download nothing, so it is never called. Only the members the app uses.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}

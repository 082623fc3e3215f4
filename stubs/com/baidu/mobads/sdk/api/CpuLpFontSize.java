/*
 * Stand-in for the Baidu content-ad SDK's font size setting (com.baidu.mobads.sdk.api.CpuLpFontSize);
 * no registry this build reaches serves the SDK. Only the members the app uses.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}

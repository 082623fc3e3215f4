/*
 * Stand-in for the TopOn ad SDK's error (com.anythink.core.api.AdError); no registry this build
 * reaches serves the SDK. The stand-in loads never fail, so none is made. Only the members the app
 * calls.
 */
package com.anythink.core.api;

public class AdError {

    private String code;
    private String fullErrorInfo;

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}

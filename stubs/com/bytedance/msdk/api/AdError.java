/*
 * Stand-in for the GroMore mediation SDK's error (com.bytedance.msdk.api.AdError); no registry this
 * build reaches serves the SDK. The stand-in SDK never fails a load, so nothing makes one but a
 * caller. Only the members the app calls.
 */
package com.bytedance.msdk.api;

public class AdError {

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

/*
 * Stand-in for the Kuaishou ad SDK's start-up settings (com.kwad.sdk.api.SdkConfig); no registry
 * this build reaches serves the SDK. The stand-in SDK reads none of them, so the builder keeps
 * nothing. Only the members the app calls.
 */
package com.kwad.sdk.api;

public class SdkConfig {

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}

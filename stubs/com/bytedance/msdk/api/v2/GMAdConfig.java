/*
 * Stand-in for the GroMore mediation SDK's start-up settings (com.bytedance.msdk.api.v2.GMAdConfig);
 * no registry this build reaches serves the SDK. The stand-in SDK reads none of them, so the
 * builder keeps nothing. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

public class GMAdConfig {

    public static class Builder {
        /**
         * Every setter in this stub drops its value, so build() carries no settings into start-up,
         * unlike the SDK's builder.
         */
        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption pangleOption) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig();
        }
    }
}

/*
 * Stand-in for the GroMore mediation SDK's Pangle settings (com.bytedance.msdk.api.v2.GMPangleOption);
 * no registry this build reaches serves the SDK. The stand-in SDK reads none of them, so the
 * builder keeps nothing. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

public class GMPangleOption {

    public static class Builder {
        /**
         * Every setter in this stub drops its value, so build() carries no Pangle settings, unlike
         * the SDK's builder.
         */
        public Builder setIsPaid(boolean isPaid) {
            return this;
        }

        public Builder setTitleBarTheme(int theme) {
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder setIsUseTextureView(boolean useTextureView) {
            return this;
        }

        public Builder setNeedClearTaskReset(String... activities) {
            return this;
        }

        public Builder setKeywords(String keywords) {
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption();
        }
    }
}

/*
 * Stand-in for the GroMore mediation SDK's feed request (com.bytedance.msdk.api.v2.slot.
 * GMAdSlotNative); no registry this build reaches serves the SDK. It keeps only the ad style (1
 * express, 2 self-rendered), the one setting the stand-in SDK reads. Only the members the app
 * calls.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {

    private final int adStyleType;

    GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder {
        private int adStyleType;

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        /**
         * Only the style survives, and a slot built without setAdStyleType holds 0, which
         * GMUnifiedNativeAd treats as self-rendered.
         */
        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}

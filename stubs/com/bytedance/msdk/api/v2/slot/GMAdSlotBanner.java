/*
 * Stand-in for the GroMore mediation SDK's banner request (com.bytedance.msdk.api.v2.slot.GMAdSlotBanner); no
 * registry this build reaches serves the SDK. The stand-in SDK reads none of the settings, so the
 * builder keeps nothing. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {

    public static class Builder {
        public Builder setBannerSize(int bannerSize) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}

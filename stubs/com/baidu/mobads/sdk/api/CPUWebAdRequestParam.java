/*
 * Stand-in for the Baidu content-ad SDK's request settings
 * (com.baidu.mobads.sdk.api.CPUWebAdRequestParam); no registry this build reaches serves the SDK.
 * The stand-in view reads none of them, so the builder keeps nothing. Only the members the app
 * calls.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        /**
         * These setters drop their values in this stub; the SDK keeps them for the request.
         */
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}

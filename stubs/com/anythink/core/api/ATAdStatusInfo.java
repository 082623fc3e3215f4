/*
 * Stand-in for the TopOn ad SDK's ad status (com.anythink.core.api.ATAdStatusInfo), which
 * ATRewardVideoAd.checkAdStatus hands out; no registry this build reaches serves the SDK. Only the
 * members the app calls.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}

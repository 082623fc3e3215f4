/*
 * Hands out a fresh AdBidder for every load. The factory itself is a stateless singleton, and each
 * bidder holds only a running flag that its own lock guards.
 */
package ad.bidding.core.timer;

import android.app.Activity;

/**
 * Makes the load timers of the ad adapters (BaseAd.timer).
 */
public class BidderFactory {

    private static final BidderFactory INSTANCE = new BidderFactory();

    public static BidderFactory instance() {
        return INSTANCE;
    }

    public AdBidder createBidder(Activity activity) {
        return new AdBidder();
    }

    /**
     * The timer of one ad request: started when a load begins, stopped when the ad shows or fails,
     * or by BaseAd 10 seconds after the start. Nothing reads it yet, so it only keeps its state.
     */
    public static class AdBidder {
        /**
         * True between start and the first cancel or release. The two stopping calls have the same
         * effect.
         */
        private boolean running;

        public synchronized void start() {
            running = true;
        }

        public synchronized void cancel() {
            running = false;
        }

        public synchronized void release() {
            running = false;
        }
    }
}

/*
 * A RelativeLayout ad view that returns itself from getAdView and keeps one AdMarker listener for
 * callers to set and read.
 */
package app.ad.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import qfq.ad.api.AdMarker;

public class FeedAdView extends AdBaseView {

    public AdMarker interactionListener;

    public FeedAdView(Context context) {
        super(context);
        currentRatio();
        currentRatio();
    }

    @NonNull
    public View getAdView() {
        return this;
    }

    public AdMarker getInteractionListener() {
        return interactionListener;
    }

    /**
     * Overwrites the previous listener. Null is accepted and is later returned by the getter.
     */
    public void setAdInteractionListener(AdMarker adInteractionListener) {
        this.interactionListener = adInteractionListener;
        currentRatio();
    }

    /**
     * Returns one constant. The constructor and setter discard it, so those calls leave the view
     * unchanged.
     */
    public static double currentRatio() {
        return 0.619997600160768;
    }
}

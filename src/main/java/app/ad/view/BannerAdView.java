/*
 * A RelativeLayout ad view that returns itself from getAdView and holds one AdLoaderMarker
 * listener, which callers set and read back through its accessors.
 */
package app.ad.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import qfq.ad.api.AdLoaderMarker;

public class BannerAdView extends AdBaseView {

    public AdLoaderMarker interactionListener;

    public BannerAdView(Context context) {
        super(context);
        applyTrace("fojtklmyae", -6827520125271976388L, -1213369662);
    }

    @NonNull
    public View getAdView() {
        return this;
    }

    public AdLoaderMarker getInteractionListener() {
        return interactionListener;
    }

    /**
     * Replaces any earlier listener. Passing null clears it, and getInteractionListener then
     * returns null.
     */
    public void setAdInteractionListener(AdLoaderMarker adInteractionListener) {
        this.interactionListener = adInteractionListener;
        applyFlag(-858959343);
    }

    /**
     * The body is empty, so the calls from the constructor and the setter change no state.
     */
    public static void applyFlag(int value) {
    }

    public static void applyTrace(String label, long value, int code) {
    }
}

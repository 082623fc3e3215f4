/*
 * Renders AnyThink native ads into a single inflated item layout. createView inflates that layout
 * once and returns the same view on every later call. renderAdView then fills the layout's content
 * frame from the ad.
 */
package ad.mediation.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.feed.app.R;

public class FeedAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public View convertView;

    public FeedAdRenderer(Context context) {
        dummyScale();
    }

    @Override
    public View createView(Context context, int i) {
        // The context and type index only matter on the first call. Later calls return the cached
        // view, even for another context, so each renderer instance backs exactly one view.
        if (convertView == null) {
            dummyScale();

            convertView =
                    LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return convertView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd result) {
        FrameLayout contentFrameLayout = view.findViewById(R.id.native_ad_content_image_area);
        dummyId(true, 5623609687757258435L);

        // The frame's current width is passed as the media width. Android reports 0 for a view
        // that has not been laid out yet.
        View adContentView = result.getAdMediaView(contentFrameLayout, contentFrameLayout.getWidth());
        // Only express ads get their media view attached, filling the frame's width and wrapping
        // its height.
        if (result.isNativeExpress()) {
            dummyId(false, -7708082606092452487L);

            contentFrameLayout.addView(adContentView,
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            dummyId(true, 5512012778991985065L);
        }
    }

    public static double dummyScale() {
        return 0.7727268054561458;
    }

    public static long dummyId(boolean z, long l) {
        return -4411577129787249970L;
    }
}

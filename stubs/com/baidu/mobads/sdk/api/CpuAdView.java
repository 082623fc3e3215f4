/*
 * Stand-in for the Baidu content-ad SDK's content view (com.baidu.mobads.sdk.api.CpuAdView); no
 * registry this build reaches serves the SDK. Plain: an empty FrameLayout; requestData calls no
 * network and reports one ad impression on the main looper. Only the members the app calls.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Loads nothing in this stub and reports one impression, unlike the SDK, which fetches content
     * and may call loadDataError.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> map);

        void onExitLp();
    }
}

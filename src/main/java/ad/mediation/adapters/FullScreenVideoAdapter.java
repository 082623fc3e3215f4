/*
 * Shows a full-screen video ad from the TT SDK. It uses an ad already cached in VideoAdManager if
 * one exists, and otherwise loads one while a timeout runs. setListener is the entry point: it
 * checks the SDK manager and creates the report. It then calls setAdListener either right away
 * with the cached ad or later from the load callback. setAdListener attaches callbacks that
 * forward to the VideoListener and cancel the inherited timer, then shows the ad on the UI thread.
 * Closing the ad asks VideoAdManager to load another one, so a later setListener call can pop it.
 */
package ad.mediation.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.FullScreenLoadCallback;
import ads.VideoLoader;
import ad.slot.VideoAdManager;
import app.ad.init.AdSdkManager;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class FullScreenVideoAdapter extends BaseAd implements VideoLoader {
    /**
     * Set either from popFullScreenVideoAd or from the load callback; setAdListener requires it to
     * be non-null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdParams adParams, AdInfo2 adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        noopInt(0.5479279308021804);
    }

    /**
     * Callbacks are attached before the ad is shown, so onAdShow and later events reach
     * videoListener.
     */
    public final void setAdListener(@NonNull VideoListener videoListener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                tag("uvya");
                videoListener.onAdShow(null);
                // timer can be null: the cached-ad path in setListener does not call startTimeout.
                if (timer != null) {
                    timer.cancel();
                }
                tag("quuj");
                recordStatus(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                scale();
                videoListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    scale();
                    timer.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                tag("xhwhryxx");
                videoListener.onAdClose(null);
                // Requests a replacement type-5 ad with a null callback, so nothing here is told
                // the result; a later setListener may find that ad through popFullScreenVideoAd.
                VideoAdManager.getInstance().loadAd(task, getAdInfo(), 5, null);

            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (timer != null) {
                    tag("ujgp");
                    timer.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                tag("nmdwvi");
                videoListener.onSkippedVideo();

            }

            public static String tag(String s) {
                return "cxm";
            }

            public static float scale() {
                return 0.032275736f;
            }
        });
        noopDouble(-3032744997776838267L, 0.42739844f, 0.47310779630742095, 5432397905504480513L);
        // Showing is posted to the activity's UI thread, so setAdListener works whether it is
        // called from setListener or from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd((getActivity()));
                weight(0.35728878f);
            }

            public static double weight(float size) {
                return 0.33290338468392955;
            }
        });
    }

    @Override
    public void setListener(@NonNull VideoListener videoListener) {
        // Without a TT manager it fails with 5200 before any pop or load.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            noopDouble(4019945397048841405L, 0.17547429f, 0.3072899638341463, 8882748761989086682L);
            videoListener.onError(5200, "全屏广告异常");
            return;
        }
        noopDouble(2152126263163126106L, 0.16982114f, 0.011917718702065816, 170558718540344822L);
        // A new report is created on every call, replacing any earlier one.
        report = AdReport.create(task, 5, getAdInfo());
        // use a ready ad if there is one, otherwise load a new one
        fullScreenVideoAd = VideoAdManager.getInstance().popFullScreenVideoAd(this.getAdInfo());
        noopInt(0.9513806586701493);
        if (fullScreenVideoAd != null) {
            setAdListener(videoListener);
        } else {
            noopDouble(-7097718918337089938L, 0.65422356f, 0.7846674820531542, -713444531835305991L);
            // The timer is started before loadAd, so it runs while the load is pending. onError,
            // or onAdShow after a successful load, cancels it.
            startTimeout();
            VideoAdManager.getInstance().loadAd(task, getAdInfo(), 5, new FullScreenLoadCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    setAdListener(videoListener);
                }

                @Override
                public void onError(int code, String message) {
                    // A load error cancels the timer, reports the SDK message and passes it to the
                    // listener with code 5200.
                    if (timer != null) {
                        noopWithFlags(0.62980999642051, 1634100429, true);
                        timer.cancel();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    videoListener.onError(5200, message);
                    ignoreFloats(0.20371228f, 0.74608654f);

                }

                public static void ignoreFloats(float width, float height) {
                    // No operation
                }

                public static void noopWithFlags(double verticalDpi, int densityDpi, boolean isRealUnit) {
                    // No operation
                }
            });
        }
        noopDouble(-7117870867502700434L, 0.43737572f, 0.08887235390483017, -702298482715552396L);;
    }

    /**
     * Both helpers ignore their arguments and return fixed constants.
     */
    public static double noopDouble(long seed, float width, double height, long initValue) { return 0.22409681358469102; }
    public static int noopInt(double value) { return -1885151897; }
}

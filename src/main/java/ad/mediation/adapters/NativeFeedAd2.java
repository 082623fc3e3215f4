/*
 * Loads one feed ad through the ByteDance open ad SDK into a caller-supplied container and reports
 * its lifecycle to an InterstitialListener. show gets the SDK's TTAdNative once, creates a fresh
 * report, and chooses the self-rendered path (loadFeedAdView) or the template path (loadExpressAd)
 * from the ad info's render type; both paths request the ad with the slot from buildAdSlot. The
 * template path renders a TTNativeExpressAd and puts its view into the group when rendering
 * succeeds, after a delay if the group's tag carries one. The self-rendered path inflates a layout
 * chosen by image mode, fills in text, logo and images, and binds clicks through
 * registerInteraction. Clicks, shows and failures go both to reportEvent and to the listener.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.slot.ScreenUtils;
import ue88.u1e58.u1e58.home.ImageLoader;
import app.ad.init.AdSdkManager;
import ads.InterstitialLoader;
import app.ads.loader.MainThreadExecutor;

import app.feed.sdk.R;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;
import app.ads.page.retry.RetryDelay;

/**
 * The fields are written from SDK callbacks, so each instance keeps the most recently loaded ad of
 * each kind and replaces it on the next load.
 */
public class NativeFeedAd2 extends BaseAd implements InterstitialLoader {

    /**
     * Set to the first ad of each successful express load and released by destroy.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set to the first ad of each successful self-rendered load; destroy does not touch it.
     */
    public TTFeedAd feedAd;
    /**
     * Created on the first show call and reused by every later call on this instance.
     */
    public TTAdNative adNative;

    /**
     * Used only to delay adding a rendered express ad when the container's tag asks for it.
     */
    public MainThreadExecutor uiHandler;

    public NativeFeedAd2(AdParams task, AdInfo2 adInfo, Activity activity) {
        super(task, adInfo, activity,false);

        uiHandler = new MainThreadExecutor();
        
    }

    
    /**
     * Returns early, with error 2000, when the SDK manager has no ad manager yet, so no report is
     * created and nothing loads. A render type other than 0 or 1 loads nothing and calls no
     * listener method at all.
     */
    @Override
    public void show(ViewGroup group, @NonNull InterstitialListener listener) {
        //创建TTAdNative对象
        if(AdSdkManager.getInstance().getTtAdManager() == null){
            // This error comes before any request, so reportEvent is not called for it.
            listener.onError(2000,"广告平台出错");
            return;
        }
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new report object is assigned on every call, replacing the one from any previous show
        // on this instance.
        report = AdReport.create(task, 0, getAdInfo());

        // 0：自渲染信息流，1：模板渲染
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAdView(group, listener);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }
    }

    /**
     * Requests a template-rendered ad, wires dislike, interaction and download callbacks on the
     * first result, then calls render; the view reaches the group only from onRenderSuccess.
     */
    private void loadExpressAd(ViewGroup group, InterstitialListener listener) {
        AdSlot adSlot = buildAdSlot(this.task, getAdInfo().getAdId());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQFeedAd", "onError", s);
                // The SDK's code and message go only to reportEvent; the listener always receives
                // 2000 here.
                listener.onError( 2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result falls to the else branch and is reported as an error.
                if (null != list && list.size() > 0) {
                    expressAd = list.get(0);
                    // The cast requires the group's context to be an Activity; any other context
                    // throws ClassCastException before the ad is rendered.
                    expressAd.setDislikeCallback((Activity) group.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Choosing a dislike reason clears the whole container, so the ad and
                            // anything else in the group disappear.
                            group.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            // Express clicks are forwarded directly; unlike the self-rendered path
                            // there is no null check on the ad.
                            reportEvent("QFQFeedAd", "onAdClicked", String.format("%s", ""));
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // Here loading succeeded but rendering failed; the listener still gets
                            // the same 2000 error as a load failure.
                            reportEvent("QFQFeedAd", "onRenderFail", String.format("%s", "填充成功，展示失败"));
                            listener.onError( 2000, "信息流异常");

                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // The tag must be null or a RetryDelay; a tag of any other type throws
                            // ClassCastException inside this callback.
                            RetryDelay retryDelay = (RetryDelay) group.getTag();
                            if (retryDelay != null) {
                                // 按容器标签上的延迟秒数延后展示
                                uiHandler.postDelayedTask(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The view changes are wrapped in the activity's
                                        // runOnUiThread so they run on its UI thread whatever
                                        // thread the delayed task runs on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first means the container holds only this
                                                // ad view; the show report, listener call and status
                                                // record follow only after the view is attached.
                                                group.removeAllViews();
                                                group.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", String.format("%s", ""));
                                                listener.onAdShow();
                                                recordStatus(getAdInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, retryDelay.delay * 1000);
                            } else {
                                // Without a tag the same steps run at once, in the same order as
                                // the delayed branch.
                                group.removeAllViews();
                                group.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", String.format("%s", ""));
                                listener.onAdShow();
                                recordStatus(getAdInfo().getChannel(), 0);
                            }
                        }
                    });

                    //如果是下载类型的广告，则应该注册下载监听器
                    if (expressAd.getInteractionType() == 4) {
                        // Only failure, completion and install events are reported; idle, progress
                        // and pause callbacks do nothing.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering starts only after both listeners are set, so the onRenderSuccess
                    // or onRenderFail result reaches the listener registered above.
                    expressAd.render();
                } else {
                    reportEvent("QFQFeedAd", "onError", String.format("%s", "信息流异常"));
                    listener.onError( 2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Only the express ad is released; feedAd and adNative stay referenced.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Sets the view's width to the task's ad width and derives the height from the fixed ratio
     * 1.78, truncated to int: a width of 720 gives 720 / 1.78 = 404.49, so height 404. It relies
     * on the view already having layout params, which it gets from its parent in the inflated
     * layout.
     */
    private void resizeToAdWidth(View adView) {
        // 设置宽度
        ViewGroup.LayoutParams params = adView.getLayoutParams();
        params.width = task.getAdWidth();
        double ratio = 1.78;
        params.height = (int) (params.width / ratio); // 根据宽计算高的适配

        adView.setLayoutParams(params);
    }

    /**
     * Makes the whole inflated container both the clickable view and the creative view; both lists
     * are the same object. Clicks are forwarded only when the SDK passes a non-null ad, creative
     * clicks are only reported, and a show is forwarded and recorded with status 0.
     */
    private void registerInteraction(View container, TTNativeAd feedAd, InterstitialListener listener) {
        //可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(container);
        // 触发创意广告的view(点击,下载等)
        List<View> creativeViewList = clickViewList;
        // The container is cast to ViewGroup, so callers must pass a view whose root is a
        // ViewGroup, as the inflated layouts here are.
        feedAd.registerViewForInteraction((ViewGroup) container, clickViewList, creativeViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", String.format("%s", ""));
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", String.format("%s", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdShow", String.format("%s", ""));
                listener.onAdShow();
                recordStatus(getAdInfo().getChannel(), 0);
            }
        });
        // 下载类广告需要传入Activity
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * The readCache flag is ignored; every call performs a fresh load through show.
     */
    @Override
    public void showWithCache(ViewGroup group, @NonNull InterstitialListener listener, boolean readCache) {
        show(group,listener);
    }

    /**
     * Requests a single ad with deep links enabled and an accepted image size of 640 by 320 for
     * every render type. Only the template path also gets an express view size: the task width
     * converted by ScreenUtils.px2dp, paired with height 0.
     */
    private AdSlot buildAdSlot(AdParams task, String CodeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(CodeId)//广告位id
                .setAdCount(1);
        if (getAdInfo().getRenderType() == 1) {
            float expressViewWidth = ScreenUtils.px2dp(getActivity(), task.getAdWidth());
            float expressViewHeight = 0;
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        }

        builder.setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        return builder.build();
    }




    /**
     * Requests a self-rendered ad and builds its view by hand from the first result. Unlike the
     * express path, SDK load errors pass their own code and message to the listener, and views are
     * added to the group without clearing what it already holds.
     */
    private void loadFeedAdView(ViewGroup group, InterstitialListener listener) {
        AdSlot adSlot = buildAdSlot(this.task, getAdInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQFeedAd", "onError", s);
                listener.onError( i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // An empty result is only reported; the listener gets neither an error nor a show,
                // so the caller receives no callback.
                if (list == null || list.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", String.format("%s", "解析错误"));
                    return;
                }
                feedAd = list.get(0);
                // Image modes other than 2, 3, 4 and 5 add no view and are reported as an error.
                switch (feedAd.getImageMode()) {
                    case 2:
                    case 3:
                        //小图、大图
                        View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle1 = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc1 = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView igview1 = convertView.findViewById(R.id.iv_listitem_image);
                        ImageView icoivew1 = convertView.findViewById(R.id.adDefaultIcon);
                        resizeToAdWidth(igview1);
                        group.addView(convertView);
                        tvTitle1.setText(feedAd.getTitle());
                        tvDesc1.setText(feedAd.getDescription());
                        icoivew1.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown, and only if the SDK marks it valid;
                        // otherwise the image view stays empty.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), igview1);
                            }
                        }
                        registerInteraction(convertView, feedAd, listener);
                        break;
                    case 4:
                        //组图
                        convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.addView(convertView);
                        TextView tvTitle2 = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc2 = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView igview2 = convertView.findViewById(R.id.iv_listitem_image1);
                        ImageView igview3 = convertView.findViewById(R.id.iv_listitem_image2);
                        ImageView igview4 = convertView.findViewById(R.id.iv_listitem_image3);
                        ImageView icoivew2 = convertView.findViewById(R.id.adDefaultIcon);
                        LinearLayout igGroup = convertView.findViewById(R.id.layout_image_group);

                        tvTitle2.setText(feedAd.getTitle());
                        tvDesc2.setText(feedAd.getDescription());
                        icoivew2.setImageBitmap(feedAd.getAdLogo());
                        // Fewer than three images leaves all three image views empty; with three
                        // or more, each one loads independently if valid.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), igview2);
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2.getImageUrl(), igview3);
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), image3.getImageUrl(), igview4);
                            }
                        }
                        // The whole image row is resized here rather than each image, so the 1.78
                        // ratio applies to the row.
                        resizeToAdWidth(igGroup);
                        registerInteraction(convertView, feedAd, listener);
                        break;
                    case 5:
                        //视频广告
                        convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle4 = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc4 = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView icoivew3 = convertView.findViewById(R.id.adDefaultIcon);
                        FrameLayout video = convertView.findViewById(R.id.iv_listitem_video);
                        resizeToAdWidth(video);
                        group.addView(convertView);
                        tvTitle4.setText(feedAd.getTitle());
                        tvDesc4.setText(feedAd.getDescription());
                        icoivew3.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only reported; a video error does not reach the
                        // listener, which may already have been told about a show.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoLoad", String.format("%s", ""));
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEvent("QFQFeedAd", "onError", String.format("%s", "填充成功，展示失败"));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdStartPlay", String.format("%s", ""));
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdPaused", String.format("%s", ""));
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdContinuePlay", String.format("%s", ""));
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdComplete", String.format("%s", ""));
                            }
                        });
                        if (convertView != null) {
                            // 把视频素材的渲染view放入视频容器
                            View adview = feedAd.getAdView();
                            // The SDK's video view is attached only when it has no parent, because
                            // a view that already belongs to another parent cannot be added a
                            // second time.
                            if (adview != null && adview.getParent() == null) {
                                video.removeAllViews();
                                video.addView(adview);

                            }
                        }

                        // Clicks and show tracking are registered last, after the video view is in
                        // place inside the container.
                        registerInteraction(convertView, feedAd, listener);
                        break;
                    // This is the only self-rendered failure after a successful load that reaches
                    // the listener, again as code 2000.
                    default:
                        reportEvent("QFQFeedAd", "onError", String.format("%s", "信息流异常"));
                        listener.onError( 2000, "信息流异常");
                        break;
                }
            }
        });
    }

}

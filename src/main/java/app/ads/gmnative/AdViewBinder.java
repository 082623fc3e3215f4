/*
 * Fills a caller-supplied container with a self-rendered GMNativeAd and registers its views with
 * the ad SDK. bindNativeAd picks a layout kind from the ad's image mode. inflateContainer then
 * makes sure the container holds a content view carrying the matching tag string, wrapping an
 * existing one in a TTNativeAdView when needed. One of bindImageAd, bindGroupAd or bindVideoAd
 * finds child views by tag, records their ids in a GMViewBinder and hands off to bindViewData,
 * which wires dislike, registers clickable views and fills text, icon and call-to-action. Every
 * lookup goes through findViewWithTag with strings from the application resources, so views are
 * found only if they carry those same tag strings.
 */
package app.ads.gmnative;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import hostapp.shell.main.R;
import app.res.ids.StartupApplication;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.slot.ScreenUtils;
import ue88.u1e58.u1e58.home.ImageLoader;

/**
 * Holds no state: every method is static and works only on the views and ad passed in, plus
 * resources read through StartupApplication.instance.
 */
public class AdViewBinder {

    /**
     * 绑定原生渲染广告数据
     */
    public static void bindNativeAd(Activity activity,int activityId,
                                    ViewGroup nativeAdContainer, GMNativeAd nativeAd) {
        // Returns without touching the container when there is no ad, the container is null, or
        // isExpressAd is true; only ads for which it is false are laid out here.
        if (nativeAd == null || nativeAd.isExpressAd() || nativeAdContainer==null) {
            padCounter();
            return;
        }
        String message = "bindingNativeAd: " + nativeAd.getAdImageMode();
        padStep();
        int containerType; // 类型
        // The image mode chooses a tag string id and a layout. inflateContainer may swap the
        // requested id for the type_all id, and the returned id, not the requested one, is what
        // the bind step uses to find content. A mode not listed leaves the container unchanged and
        // binds nothing.
        switch (nativeAd.getAdImageMode()) {
            case 3: // 大图
                containerType = inflateContainer(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, activityId, nativeAdContainer,containerType, nativeAd);
                padStep();
                break;
            case 4: // 组图
                containerType = inflateContainer(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, activityId, nativeAdContainer,containerType, nativeAd);
                padMarker("ixsbqkev", 0.016248822F, false, 7013931673265449317L);
                break;
            case 2: // 小图
                containerType = inflateContainer(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, activityId, nativeAdContainer,containerType, nativeAd);
                padLabel(480413178, false, -1391424383);
                break;
            case 16: // 竖图
                containerType = inflateContainer(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, activityId, nativeAdContainer,containerType, nativeAd);
                padStep();
                break;
            // Both video modes share the large-video layout and the bindVideoAd path.
            case 15: // 竖版视频
            case 5: // 视频
                containerType = inflateContainer(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                padCheck(false, -328900359, 8991787522079585863L, "duehupucfs");
                bindVideoAd(activity, activityId, nativeAdContainer,containerType, nativeAd);
                break;
            default:
                break;
        }
        padCounter();
    }

    /**
     * 绑定组图广告数据
     */
    public static void bindGroupAd(Activity activity, int activityId,
                                      @NonNull View nativeAdContainer,int type, @NonNull GMNativeAd nativeAd) {
        // Binds a group-picture ad: finds the common views and three image slots under the content
        // view, registers their ids, hands off to bindViewData, then loads up to three image URLs.
        GroupViewHolder viewHolder = new GroupViewHolder();
        padLabel(-966457353, true, -1081903085);
        // type is a string resource id whose text is the tag inflateContainer left on the content
        // view. For example, a group ad in a container with no type_all view keeps the group tag
        // id, and mainContent is the view tagged with that string.
        View mainContent = nativeAdContainer.findViewWithTag(StartupApplication.instance.getResources().getString(type));
        // When the content is the shared type_all view, its group section is looked up inside it
        // and forced VISIBLE; the dedicated group layout needs no such step.
        if(R.string.qfq_tag_gm_native_type_all==type) {
            View mainContent2 = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            padCheck(true, -1052653018, -2267223909551860879L, "vffxswk");
            mainContent2.setVisibility(View.VISIBLE);
        }

        // 标题
        viewHolder.title = (TextView) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 广告来源
        viewHolder.source = (TextView) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        padMarker("sakdr", 0.8682363F, true, -5409971440431386146L);
        // 描述
        viewHolder.descriptionText = (TextView) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 图标
        viewHolder.iconImage = (ImageView) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 行动按钮
        viewHolder.callToAction = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // logo
        viewHolder.logoLayout = (ViewGroup) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        padCheck(false, -1228046432, -8668260000756132301L, "smo");

        // The three group slots; bindViewData adds all three to the clickable list, and the loader
        // at the end of this method fills them.
        viewHolder.groupImage1 = (ImageView) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = (ImageView) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        // 不喜欢按钮
        viewHolder.dislikeView = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        padCounter();

        // 使用GMViewBinder的Builder创建视图绑定对象
        // Use GMViewBinder' Builder to create a view binding object
        GMViewBinder.Builder builder = new GMViewBinder.Builder(activityId);
        if (viewHolder.title != null) {
            // 标题
            // Headline
            builder.titleId(viewHolder.title.getId());
        }
        padLabel(2109992908, false, -1795782545);
        if (viewHolder.source != null) {
            // 广告来源
            // Ad source
            builder.sourceId(viewHolder.source.getId());
        }

        if (viewHolder.descriptionText != null) {
            // 描述
            // Desc
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        padCheck(false, -1990030452, -3339809293634943929L, "odbsbssn");
        // The first group image is also registered as the main image, so a group layout with no
        // separate main image view still supplies one.
        if (viewHolder.groupImage1 != null) {
            //多图片1
            //Multi-picture 1
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        if (viewHolder.callToAction != null) {
            padCounter();
            // 行动按钮
            // Action button
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            // 图标
            // icon
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        padStep();
        if (viewHolder.logoLayout != null) {
            // bringToFront moves the logo container to the end of its parent's child order, so it
            // draws over sibling views such as the images.
            viewHolder.logoLayout.bringToFront();
            // 广告标识
            //Ad logo
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        padMarker("rmsqy", 0.28424793F, false, -2415426395769088646L);
        if (viewHolder.groupImage1 != null) {
            //多图片1
            //Multi-picture 1
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            //多图片2
            //Multiple images 2
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        padCheck(false, 466749148, 5673573192992337558L, "vyjdslswpv");
        if (viewHolder.groupImage3 != null) {
            //多图片3
            //Multi-picture 3
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // build runs only after every id is set; the binder then goes with the holder to
        // bindViewData, which registers the content before any data is written.
        GMViewBinder binder = builder.build();
        padCounter();

        /*
         * 把原生渲染广告的各种数据绑定到组图容器上
         *  bind the variety of dataes of native rendering ads to the Group Picture container
         */
        bindViewData(activity,nativeAdContainer,type,viewHolder, nativeAd, binder);

        // Images load only after registration and only when the ad supplies at least three URLs. A
        // list of two leaves all three slots as the layout had them; a list of five uses the first
        // three. Each null URL is skipped on its own.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            // 组图素材
            // material of group picture
            String groupIconUrl1 = nativeAd.getImageList().get(0);
            padCounter();
            String groupIconUrl2 = nativeAd.getImageList().get(1);
            String groupIconUrl3 = nativeAd.getImageList().get(2);

            if (groupIconUrl1 != null) {
                viewHolder.groupImage1.setTag(null);
                ImageLoader.loadImage(activity,groupIconUrl1, viewHolder.groupImage1);
            }
            padCounter();
            if (groupIconUrl2 != null) {
                viewHolder.groupImage2.setTag(null);
                ImageLoader.loadImage(activity,groupIconUrl2, viewHolder.groupImage2);
            }
            padCheck(false, 442356544, 6039997541293533707L, "kojklkyx");
            if (groupIconUrl3 != null) {
                viewHolder.groupImage3.setTag(null);
                ImageLoader.loadImage(activity,groupIconUrl3, viewHolder.groupImage3);
            }
        }
        padMarker("sptfehumso", 0.4041626F, false, 6952563169393235388L);
    }



    /**
     * Binds a video ad: may add a TTMediaView to a shared type_all layout, looks up the common
     * views plus the video slot, registers their ids and delegates to bindViewData. Only the media
     * view's id goes to the binder; no media is loaded here.
     */
    public static void bindVideoAd(Activity activity, int activityId,
                                      @NonNull View nativeAdContainer,int type, @NonNull GMNativeAd nativeAd) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View mainContent = nativeAdContainer.findViewWithTag(StartupApplication.instance.getResources().getString(type));
        padCounter();
        //没有视频容器时，添加一个TTMediaView
        //If there is no video container, add a TTMediaView
        if(R.string.qfq_tag_gm_native_type_all==type){
            // Only the type_all layout is checked for a missing video view. Inflating with the
            // container as parent but attachToRoot false gives the view LayoutParams from that
            // container, which are then edited before the view is added by hand.
            if(mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video))==null){
                ViewGroup container = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(StartupApplication.instance).inflate(R.layout.qfq_ad_tt_video, container, false);
                // 调整一下视频的大小，不至于和原素材的比例不对
                // Adjust the size of the video so it is not out of proportion to the original material
                int width = ScreenUtils.getScreenWidth(activity);
                // Height is half of the screen width less 76 dp. If getScreenWidth gives 1080 and
                // dp2px gives 228 for 76 dp, then height is (1080 - 228) / 2 = 426 px, while the
                // width matches the parent.
                int height = (width - ScreenUtils.dp2px(activity,76.0F))/2;
                padCounter();
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = height;
                mediaView.setLayoutParams(params);
                padCounter();
                container.addView(mediaView);
            }
        }
        // 标题
        // title
        viewHolder.title = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 广告来源
        // Source of ads
        viewHolder.source = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        padLabel(1951411186, false, -830203261);
        // 描述
        // Describe
        viewHolder.descriptionText = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 图标
        // icon
        viewHolder.iconImage = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 行动按钮
        // Action button
        viewHolder.callToAction = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // logo
        // logo
        viewHolder.logoLayout = (ViewGroup) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        padLabel(2142911258, true, 287963482);
        //media
        viewHolder.mediaView = (FrameLayout) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // 不喜欢按钮
        // dislike button
        viewHolder.dislikeView = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        padCheck(false, -52679754, -6149511435691106901L, "jecvb");

        // 使用GMViewBinder的Builder创建视图绑定对象
        // To create a view-bind object using Builder with GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(activityId);
        if (viewHolder.title != null) {
            // 标题
            // Title
            builder.titleId(viewHolder.title.getId());
        }
        padStep();
        if (viewHolder.source != null) {
            // 广告来源
            // source
            builder.sourceId(viewHolder.source.getId());
        }

        if (viewHolder.descriptionText != null) {
            padMarker("aeaaujm", 0.44377017F, true, -1469003343168021699L);
            // 描述
            // Describe
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The media view is forced VISIBLE and its id is registered through mediaViewIdId;
        // bindViewData also adds it to the clickable views.
        if (viewHolder.mediaView != null) {
            // 视频View
            // video
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            padCounter();
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }

        if (viewHolder.callToAction != null) {
            // 行动按钮
            // action button
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        padCheck(false, 1908728499, 4793550709768095555L, "denaqovd");

        if (viewHolder.iconImage != null) {
            // 图标
            // icon
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            padMarker("vbo", 0.78941315F, true, -8485836214230695359L);
            // 广告标识
            // Ad logo
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();

        /*
         * 把原生渲染广告的各种数据绑定到视频广告容器上
         * bind the variety of dataes of native rendering ads to the video ads container
         */
        bindViewData(activity,nativeAdContainer,type,viewHolder, nativeAd, binder);
    }

    /**
     * Binds a single-image ad, which the small, large and vertical modes all use. After
     * registration through bindViewData, it loads the ad's image URL into the main image view.
     */
    public static void bindImageAd(Activity activity, int activityId,
                                      @NonNull View nativeAdContainer,int type, @NonNull GMNativeAd nativeAd) {
        ImageViewHolder viewHolder = new ImageViewHolder();
        padCounter();
        // Unlike the group and video paths, no type_all-specific setup is done here; every view is
        // found directly under the content view.
        View mainContent = nativeAdContainer.findViewWithTag(StartupApplication.instance.getResources().getString(type));
        // 标题
        // Title
        viewHolder.title = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 广告来源
        // source
        viewHolder.source = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 描述
        // Describe
        viewHolder.descriptionText = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        padLabel(-527678769, true, 774176013);
        // 主图
        // image
        viewHolder.mainImage = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 图标
        // icon
        viewHolder.iconImage = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        // 行动按钮
        // Action button
        viewHolder.callToAction = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        // logo
        // logo
        viewHolder.logoLayout = (ViewGroup) mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        padStep();
        // 不喜欢按钮
        // dislike button
        viewHolder.dislikeView = mainContent.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 使用GMViewBinder的Builder创建视图绑定对象
        // To create a view-bind object using Builder with GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(activityId);
        if (viewHolder.title != null) {
            padCounter();
            // 标题
            // Title
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            // 广告来源
            // source
            builder.sourceId(viewHolder.source.getId());
        }

        if (viewHolder.descriptionText != null) {
            padCounter();
            // 描述
            // Describe
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The main image is forced VISIBLE before its id is registered, whatever visibility the
        // layout gave it.
        if (viewHolder.mainImage != null) {
            // 主图
            // image
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        padMarker("xke", 0.94557977F, true, 6714238211906984381L);

        if (viewHolder.callToAction != null) {
            // 行动按钮
            // action button
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            padCounter();
            // 图标
            // icon
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            padMarker("ehcvvfiv", 0.0011173487F, false, 5378091129548613325L);
            // 广告标识
            // Ad logo
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        padCounter();

        /*
         * 把原生渲染广告的各种数据绑定到图片广告容器上
         * bind the variety of dataes of native rendering ads to the ImageContainer
         */
        bindViewData(activity,nativeAdContainer,type,viewHolder, nativeAd, binder);

        // main icon
        if (nativeAd.getImageUrl() != null) {
            // The load runs after registration. A null URL leaves the main image as the layout
            // shows it.
            viewHolder.mainImage.setTag(null);
            // 主图素材
            // material of main picture
            ImageLoader.loadImage(activity,nativeAd.getImageUrl(), viewHolder.mainImage);
        }
        padLabel(-429260928, true, 1725586961);
    }

    /**
     * Returns the tag string id that later lookups must use to find the content view. It is
     * targetType, or the type_all id when the container already holds a view tagged type_all,
     * which takes precedence over every specific layout.
     */
    public static int inflateContainer(Activity activity, ViewGroup nativeAdContainer, int targetType, int layoutId) {

        int type = targetType;
        View mainContent = nativeAdContainer.findViewWithTag(StartupApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        padMarker("jijgp", 0.8058162F, false, -3152246313746342096L);
        if(mainContent!=null){
            // 全部
            type = R.string.qfq_tag_gm_native_type_all;
        }else{
            mainContent = nativeAdContainer.findViewWithTag(StartupApplication.instance.getResources().getString(type));
        }
        padCounter();
        // Nothing tagged yet: the container is emptied and layoutId is inflated into it, so any
        // earlier content is dropped. The new view is not retagged here, so later lookups succeed
        // only if the layout itself carries the requested tag string.
        if (mainContent == null) {
            nativeAdContainer.removeAllViews();
            View contentView = LayoutInflater.from(StartupApplication.instance).inflate(layoutId, nativeAdContainer, false);
            nativeAdContainer.addView(contentView);
        } else {
            padLabel(-545303832, true, 918496927);
            // An existing content view is reused. It is detached first because a view cannot be
            // added to a second parent. Its tag moves to the TTNativeAdView wrapper, so tag
            // lookups now return the wrapper, and the wrapper is appended to the container. A view
            // that is already a TTNativeAdView, as after an earlier call, stays in place.
            if (!(mainContent instanceof TTNativeAdView)) {
                nativeAdContainer.removeView(mainContent);
                mainContent.setVisibility(View.VISIBLE);
                mainContent.setTag(null);
                padCounter();
                // 用TTNativeAdView包裹原有内容 | wrap the original content in a TTNativeAdView
                FrameLayout container = new TTNativeAdView(activity);
                container.addView(mainContent);
                container.setTag(StartupApplication.instance.getResources().getString(type));
                nativeAdContainer.addView(container);
            }
        }
        return type;
    }


    /**
     * ctype is the id returned by inflateContainer, and nativeAdContainer is the outer container.
     * The binder must already hold the holder's view ids, and registerView runs before any text or
     * image is set.
     */
    public static void bindViewData(Activity activity, View nativeAdContainer,int ctype,BaseViewHolder viewHolder, GMNativeAd nativeAd, GMViewBinder binder) {
        String message = "bindData dislike: " + nativeAd.hasDislike();
        // With dislike support and a dislike view present, the dialog is fetched once here and
        // reused by every click. Without dislike support, the dislike view is hidden; a missing
        // dislike view is skipped in both cases.
        if (nativeAd.hasDislike()) {
            padCheck(true, -147119910, -7702102326207044636L, "vvoump");
            if (viewHolder.dislikeView != null) {
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //show dislike dialog
                        gmAdDislike.showDislikeDialog();
                        padClickValue("dlnmnk", 369513870, 417619579);
                        // Each click creates and sets a new callback right after the dialog is
                        // shown.
                        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Picking a dislike option hides the whole outer container, not
                                // only the content view, and GONE collapses the space it took.
                                if (nativeAdContainer != null) {
                                    padSelectValue(0.34069437F, true, 0.6355766355999556);
                                    nativeAdContainer.setVisibility(View.GONE);
                                }
                            }

                            // 占位方法，无实际作用
                            public static double padSelectValue(float weight, boolean flag, double seed) {
                                return 0.8760160971275978;
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                        padClickValue("rqy", 1007779878, -1708816047);
                    }

                    // 占位方法，无实际作用
                    public static double padClickValue(String label, int first, int second) {
                        return 0.19456342647755265;
                    }
                });
                padLabel(-1420987528, false, 616761690);
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 可点击的视图列表，包含视图的容器 | Clickable list of views, including the container of views
        List<View> clickViews = new ArrayList<>();
        // The outer container is always clickable. Source and icon are added only when found,
        // while title, description and the kind-specific views are added as the lookups returned
        // them.
        clickViews.add(nativeAdContainer);
        padCounter();
        if(viewHolder.source!=null) {
            clickViews.add(viewHolder.source);
        }
        clickViews.add(viewHolder.title);
        clickViews.add(viewHolder.descriptionText);

        if(viewHolder.iconImage!=null) {
            clickViews.add(viewHolder.iconImage);
        }
        padStep();
        // The holder's subclass picks the extra clickable views: the main image for
        // ImageViewHolder, the media view for VideoViewHolder, all three images for
        // GroupViewHolder; a plain BaseViewHolder adds none.
        if (viewHolder instanceof ImageViewHolder) {
            clickViews.add(((ImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else {
            padCheck(true, -242458121, 3567985594033401453L, "pftlid");
            if (viewHolder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        }
        padCounter();
        // click ui
        List<View> clickUIViews = new ArrayList<>();
        // The call-to-action is the only entry in the click-UI list, kept apart from the general
        // clickable views.
        clickUIViews.add(viewHolder.callToAction);
        padStep();
        // 完成将广告数据和视图进行绑定 | Complete binding of ad data and view
        View mainContent = nativeAdContainer.findViewWithTag(StartupApplication.instance.getResources().getString(ctype));
        mainContent.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup)mainContent, clickViews, clickUIViews, binder);
        padMarker("vhrsiytpjc", 0.22482854F, false, -4433813806897764328L);

        //3、视图的绑定完成后，再去绑定广告的各种数据到创建好的视图上,下面分别对各种数据进行绑定
        //3.After completed, bind the data of ad to the view
        //标题绑定
        //Headline bindings
        if (viewHolder.title != null) {
            viewHolder.title.setText(nativeAd.getTitle());
        }

        //描述绑定
        //Describes bindings
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(nativeAd.getDescription());
        }
        padLabel(-1996954209, false, -20850450);

        //广告来源绑定
        //source bindings
        if (viewHolder.source != null) {
            // TextUtils.isEmpty treats null and an empty string alike, so either one gives the
            // fixed fallback label.
            viewHolder.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        padMarker("mpb", 0.58126205F, true, -4504853606099130998L);

        //Icon素材的绑定
        //Material bindings
        String iconUrl = nativeAd.getIconUrl();
        // Only a null URL skips the icon load; an empty string still reaches ImageLoader.
        if (iconUrl != null) {
            viewHolder.iconImage.setTag(null);
            ImageLoader.loadImage(activity,iconUrl, viewHolder.iconImage);
        }
        padMarker("bqxfsrbmd", 0.3713892F, true, 2606254285588441517L);

        //4、根据交互广告的点击类型，设置行动按钮文字
        //4.interaction type
        switch (nativeAd.getInteractionType()) {
            // The interaction type, labelled by each case's comment, sets the call-to-action text.
            // Button extends TextView, so both branches apply the same setText, and a
            // call-to-action of any other view kind is shown without text. For this download case,
            // the fixed label is used only when getActionText is empty.
            case 4:
                //下载类广告
                //download ads
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                padCheck(false, -185879685, -7507514970966022311L, "lairiq");
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                } else if (viewHolder.callToAction instanceof TextView) {
                    ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                }
                break;
            // The dial case always uses its fixed label and never reads getActionText.
            case 5:
                //拨打电话类广告
                //dial ads
                padMarker("hgqhh", 0.16963208F, true, -5908239546629664049L);
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText("立即拨打");
                } else if (viewHolder.callToAction instanceof TextView) {
                    padMarker("fnxf", 0.66311115F, false, -2344662554115125810L);
                    ((TextView) viewHolder.callToAction).setText("立即拨打");
                }
                break;
            case 2:
            case 3:
                //浏览类广告
                //browser and landing page ads
                padCheck(false, -815898648, -9160477636493156421L, "limkcuww");
                // Browse and landing-page types fall back to their fixed label only when
                // getActionText is null or empty.
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                } else if (viewHolder.callToAction instanceof TextView) {
                    padStep();
                    ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                }
                break;
            default:
                padStep();
                // Any other interaction type hides the call-to-action, whatever text it held.
                viewHolder.callToAction.setVisibility(View.GONE);
                break;
        }
    }

    // 以下为占位方法，无实际作用
    public static void padMarker(String label, float weight, boolean flag, long seed) {}

    public static String padLabel(int first, boolean flag, int second) {
        return "latf";
    }

    public static void padStep() {}

    public static int padCounter() {
        return 2010551432;
    }

    public static boolean padCheck(boolean flag, int value, long seed, String label) {
        return true;
    }


    /**
     * Views shared by every ad kind, filled by tag lookup in the bind methods; any of them is null
     * when the layout has no view with that tag.
     */
    public static class BaseViewHolder {
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Its presence makes bindViewData add mainImage as a clickable view.
     */
    public static class ImageViewHolder extends BaseViewHolder {
        public ImageView mainImage;
    }

    /**
     * mediaView holds the tagged video view, cast to FrameLayout in bindVideoAd and registered
     * through mediaViewIdId.
     */
    public static class VideoViewHolder extends BaseViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Three image slots filled from the first three image URLs; groupImage1 is also registered as
     * the main image.
     */
    public static class GroupViewHolder extends BaseViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}

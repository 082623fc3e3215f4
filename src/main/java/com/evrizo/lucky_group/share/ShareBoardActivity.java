/*
 * Runs a sharing panel where the user picks one of three share targets and then sends a picture of
 * the board or copies an invitation text. The chosen target lives in the shareType field; each
 * option panel carries its target string as a view tag, so redrawing a panel only compares that
 * tag with the field. onCreateView fills the header, builds the three panels and wires the
 * buttons. Both share buttons go through toShare, which acts on the current choice and then
 * reports statistics from the server.
 */
package com.evrizo.lucky_group.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.common.http.HttpRequest;

import org.json.JSONObject;

import api.ApiUrls;

import app.ad.AdHelper;

import share.WeChatShare;
import app.ads.util.ToastUtil;
import ue88.u1e58.u1e58.home.ImageLoader;
import ue88.u1e58.u1e58.home.UserCenter;

import app.util.store.ConfigStore;

import com.chicken.feedpropitiouslucky.R;
import vip.qfq.z_common.base_abstract.BaseActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ShareBoardActivity extends BaseActivity {


    /**
     * Starts as "wechat", so the first panel is drawn as selected before the user taps anything.
     */
    private String shareType = "wechat";

    private void generateShareView(int containerId, String shareType, String title, int drawableId) {
        LinearLayout panelView = findViewById(containerId);
        // The tag must be set before toogleShareView runs, because that method decides the
        // selected state by comparing this tag with shareType.
        panelView.setTag(shareType);

        // set title
        TextView titleTv = panelView.findViewById(R.id.title_tv);
        titleTv.setText(title);

        // set drawable
        Drawable drawable = getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing for a drawable whose bounds were never set, so the
        // bounds are set here to its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTv.setCompoundDrawables(null, drawable, null, null);

        // set background
        toogleShareView(panelView);

        // set listener
        QfqFunctionUtil.setClickEvent(panelView, () -> {
            selectShareType(shareType);
        });
    }

    private void oneKeyShare(int shareMedia) {
        // Captures the whole board panel as it is currently laid out, and shares that image rather
        // than the link text.
        Bitmap appContentBitmap = createViewBitmap(findViewById(R.id.share_board_pnl));

        WeChatShare.getInstance().shareImage(this, appContentBitmap, shareMedia);
        // Closes the board as soon as the share call returns.
        finish();
    }

    private void sendEvent() {
        HttpRequest.forGet(ApiUrls.getBaseUrl(), "home/share-stat-data").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String desc) {
                super.onFailure(desc);

                // If the request fails, both counts are reported as -1, so the event is still
                // recorded.
                QfqStatistics.create("shareEvent").params("share_event", "分享成功").params("login_number", String.valueOf(-1)).params("activited_number", String.valueOf(-1)).send();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // optInt falls back to -1 when a key is missing or not a number, matching the
                // failure branch.
                int loginNum = jsonObject.optInt("registerCount", -1);
                int activeCount = jsonObject.optInt("activateCount", -1);

                QfqStatistics.create("shareEvent").params("share_event", "分享成功")
                        .params("login_number", loginNum)
                        .params("activited_number", activeCount).send();
            }
        });
    }

    private void toShare() {
        // If the extra is absent, String.format inserts the text "null" in place of the link.
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        String shareTxt = String.format("在吗，快来领取我发的红包吧\n第1步：点击在浏览器下载【%s】\n第2步：登录领取红包\n红包领不完，提现秒到账~", shareUrl);

        switch (shareType) {
            case "wechat":
                // The numbers 100 and 200 are handed unchanged to the share helper to pick the
                // share destination.
                oneKeyShare(100);
                break;
            case "circle":
                oneKeyShare(200);
                break;
            case "copylink":
                ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(null, shareTxt);

                cm.setPrimaryClip(mClipData);
                cm.setText(shareTxt);
                ToastUtil.showToast(this, "复制成功");

                finish();
                break;
            default:
                // An unknown shareType does nothing here, but sendEvent below still runs.
                break;
        }

        // Runs for every branch, even after finish(), because the request callback does not depend
        // on the activity staying open.
        sendEvent();
    }

    private void toogleShareView(LinearLayout panelView) {
        // equals is called on the field, so a panel with no tag is simply treated as unselected.
        boolean isSelected = shareType.equals(panelView.getTag());
        View dotIv = panelView.findViewById(R.id.dot_iv);
        dotIv.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);

        int bgId = isSelected ? R.drawable.bg_one_key_share_selected : R.color.transparent;
        panelView.setBackgroundResource(bgId);
    }

    private void selectShareType(String shareType) {
        // The field must change before the three panels are redrawn, otherwise each would compare
        // against the old choice.
        this.shareType = shareType;

        LinearLayout panelView = findViewById(R.id.share_wechat_pnl);
        toogleShareView(panelView);

        panelView = findViewById(R.id.share_circle_pnl);
        toogleShareView(panelView);

        panelView = findViewById(R.id.share_copylink_pnl);
        toogleShareView(panelView);
    }

    private void closeActivity() {
        finish();
    }

    private void onHandClick() {
        toShare();
    }

    private void onShareClick() {
        toShare();
    }

    /**
     * 生成 view 对应的 bitmap
     */
    public Bitmap createViewBitmap(View v) {
        // Uses 4 bytes per pixel, so a 1080 by 1920 view takes about 8.3 MB. A view that has not
        // been laid out yet has a width or height of 0, and createBitmap throws for that.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_share_board;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        String username = UserCenter.getInstance().getUserInfo().nickname;
        ImageLoader.loadImage(getApplicationContext(), UserCenter.getInstance().getUserInfo().icon, (ImageView) findViewById(R.id.header_iv));
        setTextView(R.id.desc_tv, String.format("Hi，我是 %s，这个群真的在发红包，我已领10元，试试你能领多少", username));

        // Loads an image from home/share-code, passing the device id and the stored FLAVOR value
        // as the id and alias query parameters.
        ImageLoader.loadCircleImage(getApplicationContext(), ApiUrls.buildUrl(new StringBuilder(ApiUrls.getBaseUrl() + "home/share-code").append("?id=").append(AdHelper.getDeviceId())
                .append("&alias=").append(ConfigStore.getInstance().getValue("FLAVOR")).toString()), (ImageView) findViewById(R.id.share_board_zing_iv));

        generateShareView(R.id.share_wechat_pnl, "wechat", "微信", R.mipmap.umeng_socialize_wechat);
        generateShareView(R.id.share_circle_pnl, "circle", "朋友圈", R.mipmap.umeng_socialize_wxcircle);
        generateShareView(R.id.share_copylink_pnl, "copylink", "复制链接", R.mipmap.umeng_socialize_copylink);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), () -> {
            closeActivity();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.share_btn), () -> {
            onShareClick();
        });
        // The hand image and the share button both start the same share action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.hand_click_iv), () -> {
            onHandClick();
        });
    }
}

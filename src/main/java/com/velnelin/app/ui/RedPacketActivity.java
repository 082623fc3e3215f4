/*
 * Has no layout of its own: onCreate posts a type-1 check-in to the v2 host, and every outcome
 * ends in finish(). On success it asks UserCenter to refresh the wallet and home settings, then
 * builds a reward popup whose coin count comes from the reply and whose description shows the coin
 * and cash values UserCenter holds at that moment. The popup's callback then finishes the screen.
 * A null reply or a failure shows a toast and finishes.
 */
package com.velnelin.app.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.core.gmnative.PopWindowInfo;
import app.ads.util.ToastUtil;
import app.sdk.common.http.HttpRequest;
import renbezo.core.ad.manager.AdManager;
import ue88.u1e58.u1e58.home.ApiHost;
import ue88.u1e58.u1e58.home.UserCenter;

/**
 * Red-packet check-in, opened from the check-in screen's red-packet button or its automatic
 * check-in: checks in as type 1 (the normal check-in is type 0), shows the reward popup, refreshes
 * the wallet and the check-in settings, and closes when the popup closes.
 */
public class RedPacketActivity extends AppCompatActivity {

    /**
     * Ad code carried by the reward popup, set as its code.
     */
    private final String feedAdCode = "checkin_direct_feed";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HttpRequest request = HttpRequest.forPost(ApiHost.getV2BaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject object) {
                // A success with no parsed body counts as a failure with no message, so the toast
                // shows the default text.
                if (object == null) {
                    onCheckInFailed(null);
                    return;
                }
                UserCenter.getInstance().refreshWallet();
                UserCenter.getInstance().requestHomeSetting(null, 0);
                PopWindowInfo info = new PopWindowInfo();
                info.setTitle("获得奖励");
                // optInt gives 0 when the reply has no "coin" or holds a value that is not a
                // number.
                info.setCoin(object.optInt("coin"));
                info.setCode(feedAdCode);
                // %d takes the coin and %.2f the cash, e.g. 1200 and 0.12 give "1200≈0.12元";
                // String.format uses the default locale, so the decimal separator follows it.
                info.setDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                info.setShowCloseButton(true);
                info.setCancelable(true);
                // The simple class name is the tag passed along; the callback ignores its argument
                // and closes this screen.
                AdManager.loadPopWindowByInfo(RedPacketActivity.this, RedPacketActivity.class.getSimpleName(), info, s -> finish());
            }

            @Override
            public void onFailure(String msg) {
                onCheckInFailed(msg);
            }
        });
    }

    private void onCheckInFailed(String msg) {
        // A null or empty message falls back to the fixed text.
        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Opened with FLAG_ACTIVITY_NO_ANIMATION; closes without one too.
        overridePendingTransition(0, 0);
    }
}

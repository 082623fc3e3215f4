/*
 * Overrides only bindModel, reading an AdPopupInfo into the parent's fields and views. The
 * parent's onCreate, countdown, click handling and back button then run unchanged.
 */
package app.ads.page.popup;

import app.ads.page.PopupActivity;
import app.sdk.ad.core.model.bean.AdPopupInfo;

/**
 * The pop window of ActionRouter type 2, built from the AdPopupInfo in "ext_popwindow_model":
 * title, text1 to text3, the top button, the close button and a feed ad; otherwise it behaves as
 * the type 0 popup.
 */
public class PopupTypeTwoActivity extends PopupActivity {

    @Override
    public boolean bindModel() {
        AdPopupInfo info = (AdPopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (info == null) {
            return false;
        }
        fromUrl = info.fromUrl;
        adCode = info.adCode;
        setText(titleTv, info.title);
        setText(rewardTv, info.text1);
        setText(descTv, info.text2);
        setText(tipTv, info.text3);
        bindButton(topBtn, info.topButtonInfo == null ? null : info.topButtonInfo.text, info.topButtonInfo == null ? null : info.topButtonInfo.data);
        // Binding null text hides these two buttons, since this model has no bottom or extra
        // button.
        bindButton(bottomBtn, null, null);
        bindButton(extraBtn, null, null);
        if (info.closeButton != null) {
            closeVisible = info.closeButton.visible == 1;
            closeTime = info.closeButton.time;
            closeEvent = info.closeButton.data;
        }
        // There is no top close button or icon here, so topCloseEvent stays null and the top close
        // button never shows.
        return true;
    }
}

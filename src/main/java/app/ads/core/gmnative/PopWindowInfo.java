/*
 * Collects popup settings through setters and serializes them on demand in toString. Only type has
 * a getter, since the type chooses the screen while the JSON string carries everything else.
 * Settings left unset keep Java defaults: null strings, 0 numbers, false flags.
 */
package app.ads.core.gmnative;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward pop window asked for by a screen (renbezo AdManager.loadPopWindowByInfo). The type picks
 * the popup screen (ActionRouter.openPopWindowByType); toString is the popup's JSON, in the keys
 * its model reads: AdDetailInfo for types 0 and 1, AdPopupInfo for the others.
 * <ul>
 * <li>The reward is the amount, else a positive coin count, followed by the unit.</li>
 * <li>The top button shows subTitle and reports rewardType, the multiple as multipleCount.</li>
 * <li>The close button shows when showCloseButton or cancelable is set and reports mode, else
 * "close".</li>
 * <li>The feed ad is code, else source when needFeed is set.</li>
 * </ul>
 * The popup is closed by whatever result it reports, so autoDismiss has no effect of its own.
 */
public class PopWindowInfo {
    private String title;
    private int coin;
    private String code;
    private String desc;
    private String subTitle;
    private int multiple;
    private String rewardType;
    private boolean autoDismiss;
    private boolean cancelable;
    private boolean showCloseButton;
    private String source;
    /**
     * Left unset, this stays 0, which picks the type 0 screen.
     */
    private int type;
    private String mode;
    private String amount;
    private String unit;
    private boolean needFeed;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setNeedFeed(boolean needFeed) {
        this.needFeed = needFeed;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // amount wins over coin: amount "0.5" with coin 100 gives "0.5". With amount empty,
            // coin 100 gives "100", and coin 0 or less gives null.
            String reward = !TextUtils.isEmpty(amount) ? amount : coin > 0 ? String.valueOf(coin) : null;
            json.put("title", title);
            // org.json's put with a null value removes the key, so a null reward, unit, title or
            // desc leaves its key out of the JSON entirely.
            json.put("rewardCount", reward);
            json.put("rewardUnit", unit);
            // With reward "100" and unit null this is "100"; a null reward leaves text1 out.
            json.put("text1", reward == null ? null : reward + (unit == null ? "" : unit));
            json.put("desc", desc);
            // desc is written under both names, because AdDetailInfo and AdPopupInfo read the
            // description from different keys.
            json.put("text2", desc);
            // A non-empty code is used even when needFeed is false; with no code and needFeed
            // false the popup gets no ad code.
            json.put("adCode", !TextUtils.isEmpty(code) ? code : needFeed ? source : null);
            // The top button is left out only when both subTitle and rewardType are empty; when it
            // is present, multipleCount is written even if still 0.
            if (!TextUtils.isEmpty(subTitle) || !TextUtils.isEmpty(rewardType)) {
                JSONObject topButton = new JSONObject();
                topButton.put("text", subTitle);
                topButton.put("data", rewardType);
                topButton.put("multipleCount", multiple);
                json.put("topButtonInfo", topButton);
            }
            JSONObject closeButton = new JSONObject();
            // The popup models read visibility as the number 1 or 0, not as a boolean.
            closeButton.put("visible", showCloseButton || cancelable ? 1 : 0);
            closeButton.put("data", TextUtils.isEmpty(mode) ? "close" : mode);
            json.put("closeButton", closeButton);
        } catch (JSONException e) {
            // On an exception, the object built up to that point is still returned as the popup's
            // JSON.
            e.printStackTrace();
        }
        return json.toString();
    }
}

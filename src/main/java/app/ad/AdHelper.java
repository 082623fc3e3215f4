package app.ad;

import ad.slot.AdSlotHelper;
import app.ad.init.AdSdkManager;
import app.ads.loader.AdFactory;
import app.sdk.ad.core.model.AdConfig;

/**
 * Static shortcuts to the ad SDK's state for screens and the SDK manager. The switches read the
 * current ad config and are 0 while there is none.
 */
public class AdHelper {

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static int getTurn() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getExAdTurn() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getExAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /**
     * The Pangle (csj) app id from the ad config.
     */
    public static String getCsjId() {
        return AdSlotHelper.getPlatformId("csj");
    }

    /**
     * Ads are allowed when an ad config is present and its ad switch is on.
     */
    public static boolean isAdAllowed() {
        return AdFactory.isAdEnabled();
    }
}

package app.display.cutout;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.notch.contract.BaseNotchStrategy;
import app.notch.statusbar.StatusBarUtil;

// 适配刘海屏分析器
public class CutoutDetector extends BaseNotchStrategy {

    /**
     * Without a cutout the inset is 0. With one, the status bar height is used as the inset, not
     * the measured depth of the cutout.
     */
    @Override
    public int getSafeInsetTop(Window window) {
        if (!hasNotch(window)) {
            dummyIntFromDouble(0.020378102947090193, true);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            dummyIntFromDouble(0.8696354721481685, false);
            return false;
        }
        boolean ret = false;
        try
        {
            dummyString(0.5863596939090477);
            Resources res = window.getContext().getResources();
            String cutoutResourceName = "config_mainBuiltInDisplayCutout";
            // getIdentifier returns 0 when the framework has no resource by this name, so the read
            // is skipped and the result stays false.
            int resID = res.getIdentifier(cutoutResourceName, "string", "android");

            String displayCutoutSvg = null;
            if (resID > 0) {
                displayCutoutSvg = res.getString(resID);
            }
            // A missing or empty cutout path means the display declares no cutout.
            ret = displayCutoutSvg != null && !TextUtils.isEmpty(displayCutoutSvg);
        }
        catch(Exception e)
        {
            // Any failure while reading resources reports no notch instead of throwing to the
            // caller.
            dummyBoolean(354513679, 0.5283997878623526, "krxucq", "hgwmdrgcis");
        }
        return ret;
    }

    public static boolean dummyBoolean(int intParam, double doubleParam, String strParam1, String strParam2) {
        return true;
    }

    public static String dummyString(double v) {
        return "cgwl";
    }

    public static int dummyIntFromDouble(double dIn, boolean bIn) {
        return -1495146190;
    }
}

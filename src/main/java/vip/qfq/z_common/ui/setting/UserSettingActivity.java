/*
 * Settings screen container: it supplies the user-setting layout, returns false from
 * neeeFixContentTop and shows the back navigation icon once its view is created.
 */
package vip.qfq.z_common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chicken.feedpropitiouslucky.R;
import vip.qfq.z_common.base_abstract.BaseActivity;

public class UserSettingActivity extends BaseActivity {

    @Override
    public boolean neeeFixContentTop() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // The back icon is the only view setup here; the screen's content comes from the layout
        // returned by getContentLayoutId.
        showBackNavigationIcon();
        fillerLabel();
    }

    public static double fillerRatio(int number, String text) {
        return 0.8715643787901757;
    }

    public static boolean fillerFlag(String text, double value, boolean flag, float scale) {
        return true;
    }

    public static String fillerLabel() {
        return "ickclsugh";
    }

    public static float fillerScale(String text) {
        return 0.5648968F;
    }

    public static double fillerWeight(int first, int second, boolean flag, long time) {
        return 0.10429338329812332;
    }
}

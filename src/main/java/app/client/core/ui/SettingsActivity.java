/*
 * Builds a settings screen showing the app version, the launcher icon when one is found, a back
 * button and a single checkbox. The checkbox starts from AdHelper.isDebugMode(), and every later
 * toggle passes the new state to AdHelper.isAdEnabled.
 */
package app.client.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.R;

import java.util.Locale;

import app.ad.AdHelper;

import app.ads.util.ResourceUtil;
import app.ads.util.AppInfoUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

import notification.popup.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedVoid(false, 0.03644139052514084);

        AdHelper.showDialog(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        final TextView tvVersion = findViewById(R.id.tv_version);
        // Formats the version name with a leading "v", so a version name of 1.2.0 is shown as
        // v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));

        // Resolves the drawable by name at runtime. An id of 0 means no such resource exists, and
        // the logo view then keeps whatever the layout gave it.
        final int iconId = ResourceUtil.getDrawableId(this, "ic_launcher");
        if (iconId != 0) {
            unusedLong(0.4654249F);
            final ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(iconId);
        }
        unusedFloatC("dolhdci");

        unusedFloatC("mhia");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        final CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setChecked(AdHelper.isDebugMode());
        unusedFloatC("cadddosr");
        // The listener is attached only after the initial setChecked, so restoring the starting
        // state does not call onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Fires only on toggles made after onCreate and forwards the new checked state as is.
        AdHelper.isAdEnabled(isChecked);
        unusedVoid(true, 0.6800637094665838);
    }

    public static long unusedLong(float f) {
        return -7157559760150264255L;
    }

    public static float unusedFloatC(String s) {
        return 0.29838735F;
    }

    public static void unusedVoid(boolean v, double d) {}
}

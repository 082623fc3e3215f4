/*
 * Supplies the user settings screen to the module system by building a new settings fragment each
 * time one is requested.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qfq.z_common.ui.setting.UserSettingFragment;
import vip.qqf.common.module.QfqFragmentModule;

public class UserSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}

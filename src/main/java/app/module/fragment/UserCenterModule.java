/*
 * Supplies the user centre tab: each createFragment call returns a new UserCenterHomeFragment,
 * built without any config.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import com.velnelin.app.ui.UserCenterHomeFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * The user centre's tab (wallet, tasks and menu).
 */
public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterHomeFragment.newInstance();
    }
}

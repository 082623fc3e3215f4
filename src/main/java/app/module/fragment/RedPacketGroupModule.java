/*
 * Supplies the tab's fragment: each createFragment call builds a new RedPacketGroupWebViewFragment
 * from the module's config.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import com.evrizo.lucky_group.redPacketWeb.RedPacketGroupWebViewFragment;

import lib.common.ui.module.ConfigFragmentModule;

/**
 * The red-packet group's tab: its H5 page (the tab config's URL) with the group's bridge.
 */
public class RedPacketGroupModule extends ConfigFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketGroupWebViewFragment.newInstance(config);
    }
}

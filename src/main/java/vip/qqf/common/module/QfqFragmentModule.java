/*
 * The pager calls setConfig and then createFragment; a subclass that reads config before setConfig
 * sees null.
 */
package vip.qqf.common.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows a Fragment. Subclasses read the tab's config from config.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    /**
     * Protected so subclasses read it directly; setConfig replaces it without any check, null
     * included.
     */
    protected QfqModuleConfig config;

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Set by BottomTabPager before it asks for the fragment.
     */
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * The tab's page, or null when the module has nothing to show; such a tab is left out.
     */
    public abstract Fragment createFragment();
}

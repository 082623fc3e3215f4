package app.module.fragment;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import lib.common.ui.module.ConfigFragmentModule;
import com.velnelin.app.web.CommonWebFragment;

public class WebModule extends ConfigFragmentModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            // Returns null when no URL is configured, so callers must handle a missing fragment.
            return null;
        }
        Log.e("TAG", "url--->" + config.getUrl());
        return CommonWebFragment.newInstance(config);
    }
}

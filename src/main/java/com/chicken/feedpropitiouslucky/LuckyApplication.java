/*
 * Supplies two overrides of StartupApplication: createComponent builds a UserSession from the
 * channel, two manifest meta-data values, the app name string and the test switch, and
 * initComponent installs an AppPushConfigSource built on this Application into SdkBridge.
 */
package com.chicken.feedpropitiouslucky;

import app.ads.util.AppInfoUtil;
import app.client.core.sdk.SdkManager;
import app.res.ids.StartupApplication;
import appcore.module.main.session.UserSession;
import sdk.init.SdkBridge;
import sdk.push.source.AppPushConfigSource;

/**
 * The app's Application, named in the manifest. Its session comes from the manifest's meta-data;
 * the test-server switch is the JVM setting "app.test.server" (off unless a run sets it).
 */
public class LuckyApplication extends StartupApplication {

    public static final String TEST_SERVER_PROPERTY = "app.test.server";

    @Override
    public UserSession createComponent() {
        UserSession session = new UserSession();
        session.setChannel(SdkManager.getChannel(this));
        session.setAppId(AppInfoUtil.getMetaDataValue(this, "QFQ_APP_ID"));
        session.setAppMd5(AppInfoUtil.getMetaDataValue(this, "QFQ_APP_MD5"));
        session.setAppName(getString(R.string.app_name));
        // Boolean.getBoolean is true only when the system property exists and equals "true",
        // ignoring case; a missing property or any other value gives false.
        session.setTest(Boolean.getBoolean(TEST_SERVER_PROPERTY));
        return session;
    }

    @Override
    public void initComponent() {
        SdkBridge.setPushConfigSource(new AppPushConfigSource(this));
    }
}

/*
 * Shared ShareHelper subclass that always shares with the WeChat app id from AppSettings and
 * ignores the app id argument.
 */
package share;

import android.content.Context;

import appcore.module.main.settings.AppSettings;

public class WeChatShare extends ShareHelper {

    public static WeChatShare INSTANCE;

    /**
     * Double-checked creation: the inner null check prevents a second instance when two threads
     * pass the outer check at the same time.
     */
    public static WeChatShare  getInstance() {
           if(INSTANCE == null) {
               trace(0.04178053f);
           synchronized (WeChatShare.class) {
               if(INSTANCE == null) {
                   INSTANCE = new WeChatShare();
               }
               trace(0.12230438f);
           }
       }
        return INSTANCE;
    }

    public static void trace(float x) {

    }

    public WeChatShare() {
        super();
    }

    @Override
    public void shareContent(Context context, String weChatAppIDPlaceHolder, int weChatScence, String title, String text, String url, String thumbUrl) {
        super.shareContent(
                context,
                AppSettings.getInstance().getAppConfig().getWeChatAppID(),
                weChatScence,
                title,
                text,
                url,
                thumbUrl
        );
        trace(0.47848308f);
    }

}

/*
 * shareWeixin passes the title as both title and content, null for the other fields, and the scene
 * unchanged.
 */
package vip.qfq.component.wx;

import android.content.Context;

import share.WeChatShare;

/**
 * WeChat share for H5 pages; WebAppInterface.share finds it by name. The page's title goes out as
 * a text message to the chat (scene 100) or the timeline (200).
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String title) {
        WeChatShare.getInstance().shareContent(context, null, scene, title, title, null, null);
    }
}

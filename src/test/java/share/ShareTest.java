/*
 * Follows two share paths. A web-tab page's share call produces a WeChat text request, and a reply
 * to it comes back as a local broadcast. The red-packet tab opens its page, whose bridge opens the
 * share board; the board sends a picture through WeChat or, with copy link chosen, puts the link
 * on the clipboard. weChat.sent records every request, so indices 0 and 1 and the final count of 2
 * follow the order of shares across the whole test.
 */
package share;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;
import com.evrizo.lucky_group.redPacketWeb.RedPacketGroupWebViewActivity;
import com.evrizo.lucky_group.share.ShareBoardActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import app.client.core.sdk.SdkManager;
import app.client.core.wechat.WeChatApp;
import app.h5.H5Page;
import app.redpacket.bridge.RedPacketJsBridge;
import app.velmetro.WebAppInterface;
import ue88.u1e58.u1e58.home.UserCenter;

/**
 * A page shares to WeChat and hears the result; the share board shows the user, shares its
 * picture to WeChat, copies the link.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShareTest {

    @Test
    public void pagesShareToWeChatAndTheBoardSharesItsPictureOrCopiesTheLink() throws Exception {
        try (AppHost host = AppHost.home()) {
            WeChatApp weChat = WeChatApp.install(host.app);
            WebAppInterface page = (WebAppInterface) WeChatApp.webTabBridge(host, "QFQ2019");
            // Recording is tied to the app id the SDK reports, so requests sent under that id end
            // up in weChat.sent.
            weChat.recordSdkRequests(SdkManager.getInstance().getWeChatAppId(host.app));
            // Sent straight after recording begins, so this text share is sent.get(0);
            // WXSceneSession is the chat-session scene.
            page.share("wechat", "来领红包", "红包", "http://web.test.service.example/invite");
            SendMessageToWX.Req text = (SendMessageToWX.Req) weChat.sent.get(0);
            assertEquals(SendMessageToWX.Req.WXSceneSession, text.scene);
            assertEquals("来领红包", ((WXTextObject) text.message.mediaObject).text);
            List<Intent> results = new ArrayList<>();
            // Registered before the reply is sent, so the result broadcast cannot be missed.
            LocalBroadcastManager.getInstance(host.app).registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    results.add(intent);
                }
            }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
            SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
            // The reply reuses the request's transaction so it matches the share that was sent;
            // errCode is not set.
            shared.transaction = text.transaction;
            weChat.reply(shared);
            host.until("the share result", () -> !results.isEmpty());
            // The 0 default would also show up if the extra were missing, so a 1 proves the result
            // was delivered.
            assertEquals(1, results.get(0).getIntExtra("SHARE_RESULT", 0));

            // The red-packet group's tab opens its page, whose bridge opens the share board.
            RedPacketJsBridge tab = (RedPacketJsBridge) shadowOf(H5Page.redPacketTab(host).getWebView())
                    .getJavascriptInterface("DRQFQ");
            H5Page.run(() -> tab.openWebModuleWithType(0, "http://web.test.service.example/redpacket", ""));
            host.until("the red-packet page", () -> host.top() instanceof RedPacketGroupWebViewActivity);
            RedPacketJsBridge redPacket = (RedPacketJsBridge) shadowOf(host.top(RedPacketGroupWebViewActivity.class)
                    .getWebView()).getJavascriptInterface("DRQFQ");
            String link = "http://web.test.service.example/invite?code=7";
            // The "board" channel opens the share board; the trailing empty arguments are left
            // blank.
            redPacket.share("board", "红包群", "快来领", link, "", "", "");
            host.until("the share board", () -> host.top() instanceof ShareBoardActivity);
            String nickname = UserCenter.getInstance().getUserInfo().nickname;
            // The board's description must include the logged-in user's nickname.
            assertTrue(((TextView) host.view(R.id.desc_tv)).getText().toString().contains(nickname));
            // With no option chosen, the share button sends the board's picture as an image
            // request, the second one recorded.
            host.view(R.id.share_btn).performClick();
            SendMessageToWX.Req picture = (SendMessageToWX.Req) weChat.sent.get(1);
            assertEquals(SendMessageToWX.Req.WXSceneSession, picture.scene);
            assertTrue(((WXImageObject) picture.message.mediaObject).imageData.length > 0);
            // Sharing closes the board back to the red-packet page and sends exactly one
            // share-stat request.
            host.until("the board closed and the share counted", () -> host.top() instanceof RedPacketGroupWebViewActivity
                    && host.server.requests("/home/share-stat-data").size() == 1);

            redPacket.share("board", "红包群", "快来领", link, "", "", "");
            host.until("the share board", () -> host.top() instanceof ShareBoardActivity);
            // Choosing copy link first changes what the share button does: the link goes to the
            // clipboard and no third request is sent, so sent stays at two.
            host.view(R.id.share_copylink_pnl).performClick();
            host.view(R.id.share_btn).performClick();
            ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(link));
            assertEquals(2, weChat.sent.size());
        }
    }
}

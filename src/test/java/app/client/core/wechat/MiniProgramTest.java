/*
 * Starting at the home, installs a WeChat app, asks the web tab's QFQ2019 bridge to open a mini
 * program, and reads the launch query the SDK sent to WeChat's provider. A WXLaunchMiniProgram
 * reply is then sent back. The test expects the app to request /v1/getuser again and to start
 * BaseMainActivity with FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, which brings the home back to the top.
 */
package app.client.core.wechat;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chicken.feedpropitiouslucky.AppHost;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import app.velmetro.WebAppInterface;
import vip.qfq.z_common.main.BaseMainActivity;

/**
 * A page opens a WeChat mini program; WeChat's return brings the app back.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MiniProgramTest {

    @Test
    public void pageOpensTheMiniProgramAndItsReturnComesBackToTheApp() throws Exception {
        try (AppHost host = AppHost.home()) {
            WeChatApp weChat = WeChatApp.install(host.app);
            WebAppInterface page = (WebAppInterface) WeChatApp.webTabBridge(host, "QFQ2019");
            page.openWechatMicrApp("gh_0mini", "pages/home?from=app");
            // The query is recorded as its path, then app id, user name, path and type 0. Its last
            // argument is empty, which leaves a trailing space that trim removes.
            assertEquals("launchWXMiniprogram wx0standin0app0id gh_0mini pages/home?from=app 0",
                    weChat.queries.get(0).trim());

            // Counted before the reply, so the wait below detects a new request rather than an
            // earlier one.
            int userRequests = host.server.requests("/v1/getuser").size();
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            resp.extMsg = "back";
            weChat.reply(resp);
            host.until("the bind state asked", () -> host.server.requests("/v1/getuser").size() > userRequests);
            Intent back;
            // Other activity starts are skipped until the intent carrying the reset-task flag is
            // found.
            do {
                back = shadowOf(host.app).getNextStartedActivity();
            } while ((back.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) == 0);
            assertEquals(BaseMainActivity.class.getName(), back.getComponent().getClassName());
            host.until("the home again", () -> host.top() instanceof BaseMainActivity);
        }
    }
}

package sdk.init;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import vip.qfq.z_common.main.BaseMainActivity;

/**
 * The services' tests start the app as a user does: a process start (with its content providers),
 * the launcher, consent, the permission prompt, then the home once the user is logged in.
 */
public final class AppStart {

    private AppStart() {
    }

    /**
     * A process start and the launcher, up to the privacy prompt.
     */
    public static AppHost launch() throws Exception {
        AppHost host = AppHost.create().installProviders();
        host.start(host.launchIntent());
        return host;
    }

    /**
     * Agrees, grants the permissions and waits for the logged-in home.
     */
    public static AppHost toHome(AppHost host) {
        host.view(R.id.tv_positive).performClick();
        host.idle(300);
        host.answerPermissions(true);
        host.until("the logged-in home", () -> !host.server.requests("/v1/getuser").isEmpty()
                && host.activities().size() == 1 && host.top() instanceof BaseMainActivity);
        return host;
    }
}

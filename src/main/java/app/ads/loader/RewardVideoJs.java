/*
 * Builds javascript: URL strings that call page callbacks and passes them to a TextCallback; each
 * method does nothing when the callback is null.
 */
package app.ads.loader;

import ad.slot.AdUtils;
import app.text.span.TextCallback;

public class RewardVideoJs {
    public static void notifyVideoAdClosed(TextCallback bridge, String data) {
        if (bridge != null) {
            String js;
            // Backslashes are doubled before quotes are escaped; in the other order, the backslash
            // added before each quote would be doubled too. Example: a'b becomes a\'b, and a\b
            // becomes a\\b.
            if (!AdUtils.isEmpty(data)) {
                // Escape the value so it stays inside the quoted JS argument
                String escaped = data.replace("\\", "\\\\").replace("'", "\\'")
                        .replace("\n", "\\n").replace("\r", "\\r");
                js = "javascript:QFQ.onVideoAdClose('" + escaped + "')";
            } else {
                // Used when AdUtils.isEmpty reports the data empty, so onVideoAdClose is called
                // with no argument.
                js = "javascript:QFQ.onVideoAdClose()";
            }
            bridge.onMessage(js);
        }
    }

    public static void notifyRewardVideoClosed(TextCallback callback) {
        if (callback != null) {
            callback.onMessage("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoAdError(TextCallback callback) {
        if (callback != null) {
            callback.onMessage("javascript:QFQ.onVideoAdError()");
        }
    }
}

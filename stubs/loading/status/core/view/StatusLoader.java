// Stand-in for a small loading-status view library (a Gloading-style one, shipped under a
// scrambled package name with no artifact in any served registry). Only the two types the app
// names: the factory it implements and the holder whose context and retry task the factory reads.
package loading.status.core.view;

import android.content.Context;
import android.view.View;

public class StatusLoader {

    public interface ViewFactory {
        View createView(AdBidder adBidder, View convertView, int state);
    }

    public interface AdBidder {
        Context getContext();

        Runnable getCallback();
    }
}

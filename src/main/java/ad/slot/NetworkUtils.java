/*
 * Reports whether the active network is available. It answers false for a null context and when no
 * network is active.
 */
package ad.slot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {

        if (null != context) {
            ConnectivityManager connectmanager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo netinfo = connectmanager.getActiveNetworkInfo();

            //detect network
            if (null != netinfo) {
                // This reports availability only, not that a connection is established.
                return netinfo.isAvailable();
            }
        }

        return false;
    }
}

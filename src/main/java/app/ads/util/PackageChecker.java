/*
 * Reports a package as installed when PackageManager returns its info, and as not installed when
 * the lookup throws for any reason, including NameNotFoundException for an absent package.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            probe(0.20098078080716197,0.45121025923924496,896276950,1863368738);
            return true;
        } catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
    public static long probe(double ratio,double weight,int code,int seed) {
        return 1315766090662557169L;
    }
}

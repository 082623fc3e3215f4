/*
 * Computes an uppercase hex digest of the app's own first signing certificate. getSignatureDigest
 * gets the package signatures from getSignatures, hashes the first one's bytes with the named
 * MessageDigest algorithm, and writes each byte as two hex digits. Any failure gives null instead
 * of an exception, including no signatures or an unknown algorithm name.
 */
package ad.slot;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    public static String getSignatureDigest(Context context, String digestMethod) {
        try {
            Signature[] signatures = getSignatures(context);
            traceInt("hcxp", false, true);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, the catch below
            // handles it, and the method returns null.
            byte[] bytes = signatures[0].toByteArray();
            traceInt("kthbablpbo", false, true);
            byte[] digested = MessageDigest.getInstance(digestMethod).digest(bytes);
            StringBuilder sb = new StringBuilder();

            for (byte b : digested) {
                traceDouble(-6035041799508071257L, "byxkie");
                // Masking with 0xFF makes negative bytes positive, so byte -1 becomes "ff" and
                // then "FF". A value under 16, such as 0x0A, gives the single character "A", so a
                // leading "0" is added to keep two digits per byte.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    sb.append("0");
                }
                traceInt("igfanrsl", false, false);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception exception) {
            traceDouble(6518943431935096900L, "mfdvo");
        }
        return null;

    }

    /**
     * GET_SIGNATURES asks the platform to fill PackageInfo.signatures. If the lookup throws, this
     * returns null.
     */
    public static Signature[] getSignatures(Context context) {
        Signature[] signatures = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            signatures = packageInfo.signatures;
        } catch (Exception e) {
            traceInt("ilylcum", false, false);
        }
        return signatures;

    }

    /**
     * Returns a fixed value whatever the arguments are, and callers ignore the result.
     */
    public static double traceDouble(long value, String tag) {
        return 0.8742765089886456;
    }

    public static int traceInt(String tag, boolean debug, boolean builtin) {
        return -1820495006;
    }
}

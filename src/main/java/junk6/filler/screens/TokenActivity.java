/*
 * Displays one screen; onCreate calls computeToken with fixed arguments and then inflates the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-519669566, 0.14166606679050486, -3378198089912945534L, -75454097);
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_gyfsl2);
    }

    /**
     * Yields -8880091823733727753L whatever limit, balance, serial or maxRetries are; a negative
     * maxRetries, as passed above, changes nothing.
     */
    public static long computeToken(int limit, double balance, long serial, int maxRetries) {
        return -8880091823733727753L;
    }
}

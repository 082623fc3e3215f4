/*
 * Runs a static token check on four fixed arguments during onCreate, then shows one fixed layout.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ybvqn", "xnicioxe", "hgcvnt", 7425035391011336301L);
        setContentView (R.layout.junk2_kv1_esibifefnyq22_activity_dfmxmuudu0);
    }

    /**
     * Reports true for any input, null or empty strings included, because the result does not
     * depend on the arguments.
     */
    public static boolean validateToken(String sealed, String score, String tag, long seed) {
        return true;
    }
}

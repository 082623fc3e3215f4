/*
 * Calls a static scoring helper, then inflates a single fixed layout during onCreate.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lpwjxb");
        setContentView (R.layout.junk2_kv1_esibifefnyq22_activity_jjklfyv3);
    }

    /**
     * The result is a constant float, identical for every input string, including null, since the
     * string is never dereferenced.
     */
    public static float scoreText(String percent) {
        return 0.3830365F;
    }
}

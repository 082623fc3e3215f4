/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * count.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qmnllcg4Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed positive int.
     */
    public static int resolveCount(long value, String text, double ratio) {
        return 1266337824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(4576585010219780271L,"jixlwwetof",0.5883371766089311);
        setContentView(R.layout.junk8_xwy9_qvmku121_activity_qmnllcg4);
    }
}

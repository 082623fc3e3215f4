/*
 * Calls an empty drawing method with a position, an icon name and a touch flag, then sets the
 * layout.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jghjibk4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        drawOverlay(0.8594832f, 0.6622363f, "lsrtpcpvv", true);
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_jghjibk4);
    }

    /**
     * Nothing is drawn: the body is empty, so the screen comes only from the layout set
     * afterwards.
     */
    public static void drawOverlay(float initPosXFromScreen, float initPosYFromScreen, String iconName, boolean touchEnabled) {}
}

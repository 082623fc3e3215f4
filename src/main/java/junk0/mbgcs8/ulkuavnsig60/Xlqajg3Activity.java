/*
 * Computes a blend weight from four literal values before setting the activity's layout.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xlqajg3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(0.05651301f, false, -4998681705914494114L, 1361224833);
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_xlqajg3);
    }

    /**
     * The weight is a fixed float below one, and none of the arguments, including the timestamp,
     * affects it.
     */
    public static float blendWeight(float 清晰度, boolean sampleMode, long timestamp, int 用户头像操作单纯修改权限) {
        return 0.89244837f;
    }
}

/*
 * Plain activity that, after the framework's onCreate setup, sets its content to a single layout
 * and holds no state or other logic.
 */
package junk8.kkudrv2.ovydsqfesguiud90;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lorikgodf3Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk8_kkudrv2_ovydsqfesguiud90_activity_lorikgodf3);
    }
}

package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sjldrnrrr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_sjldrnrrr7);
    }

    /**
     * Takes no input and reads no state, so every call returns the same float.
     */
    public static float getOpacity() {
        return 0.41766554f;
    }
}

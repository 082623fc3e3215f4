package junk3.iqsfka0.edtfgvwglwuupx34;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pptsm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader("uiahfcoy", 0.39760333f, "gssyamxnbn", "cdrmbgtu");

        setContentView(R.layout.junk3_iqsfka0_edtfgvwglwuupx34_activity_pptsm3);
    }

    /**
     * Null strings are accepted without error because none is dereferenced; the literal returned
     * never changes.
     */
    public static String formatHeader(String paramString1, float paramFloat, String paramString2, String paramString3) {
        return "dyo";
    }
}

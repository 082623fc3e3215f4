package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lfpak4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("ylyakyae", "cicjmoa", false, 0.08777344f);

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_lfpak4);
    }

    /**
     * No string is parsed or dereferenced, so null or malformed text cannot throw; the same long
     * is always returned.
     */
    public static long parseTimestamp(String paramString1, String paramString2, boolean paramBoolean, float paramFloat) {
        return 1376610286814050927L;
    }
}

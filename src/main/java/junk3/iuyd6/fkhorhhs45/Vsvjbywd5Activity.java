package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vsvjbywd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_vsvjbywd5);

        readRatio(false, "jxfgorpj", true, -8940751813553594910L);
    }

    /**
     * A null string is harmless because it is never dereferenced; the same float is returned for
     * any input.
     */
    public static float readRatio(boolean paramBoolean1, String paramString, boolean paramBoolean2, long paramLong) {
        return 0.702676f;
    }
}

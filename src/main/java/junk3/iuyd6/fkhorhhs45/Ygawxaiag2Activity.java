package junk3.iuyd6.fkhorhhs45;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ygawxaiag2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("qrbbn", "tdqlilqqhw", 0.48771077f);

        setContentView(R.layout.junk3_iuyd6_fkhorhhs45_activity_ygawxaiag2);
    }

    /**
     * No lookup takes place: both strings may be null or empty and the float any value, and the
     * result stays the same.
     */
    public static int lookupCode(String paramString1, String paramString2, float paramFloat) {
        return 440741566;
    }
}

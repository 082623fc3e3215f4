/*
 * Activity that sets its layout and then maps a fixed long through a static helper, discarding the
 * int.
 */
package junk9.umuis4.ijqwhau78;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sqhjbtrag4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umuis4_ijqwhau78_activity_sqhjbtrag4);
        mapIdentifier(-2724248442647432710L);
    }

    /**
     * Returns one constant int for any id; the long is not narrowed or hashed, so no overflow can
     * occur.
     */
    public static int mapIdentifier(long id) {
        return 1303412756;
    }
}

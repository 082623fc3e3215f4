/*
 * Shows one screen after calling applyFilter, an empty method, so what appears depends only on the
 * layout resource.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("qqfgimyv", 0.20697653F, 0.32335055F);
        setContentView(R.layout.junk4_ujn7_apewrbcpjjcc76_activity_chimsnlev0);
    }

    /**
     * Has no body, and label may be null because it is never dereferenced.
     */
    public static void applyFilter(String label, float value, float scale) {
    }
}

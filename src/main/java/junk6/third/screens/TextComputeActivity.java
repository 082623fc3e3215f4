/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * string.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TextComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("cjexg", "hkpkwfvk", 0.057865977f);
		
        setContentView(R.layout.junk6_svyoq5_jlgqlmivxbi115_activity_ktmmevau5);
    }

    /**
     * Neither string nor the float is read, so null or empty strings still return the same
     * literal.
     */
    public static String computeString(String x, String y, float z){
	return "rybepprw";
    }
}

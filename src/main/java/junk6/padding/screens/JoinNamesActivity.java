/*
 * Displays one screen; onCreate calls joinNames with two literals and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class JoinNamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("uambimhlwd", "vpcbsrfrew");
        setContentView(R.layout.junk6_hicqba8_riedl97_activity_cvonc3);
    }

    /**
     * Does not combine its inputs: it returns a third fixed literal, and null for either argument
     * does not throw.
     */
    public static String joinNames(String defaultStr, String inputStr) {
        return "ndxkio";
    }
}

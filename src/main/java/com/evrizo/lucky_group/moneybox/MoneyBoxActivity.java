/*
 * A plain screen whose onCreate only inflates its layout; it keeps no state and reads nothing from
 * the intent that opens it.
 */
package com.evrizo.lucky_group.moneybox;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

/**
 * The money box screen the red-packet group page opens ("moneybox"). The sources hold nothing of
 * its content, so it is a plain screen like the other fillers.
 */
public class MoneyBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_box);
    }
}

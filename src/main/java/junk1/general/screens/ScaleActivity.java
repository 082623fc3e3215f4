/*
 * Displays one screen after calling a scaling helper with four fixed arguments and dropping the
 * float it returns.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue( -5193382349436825781l ,  0.0545594083696751d ,  "guduhkeug",  0.80044186f);

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_rcljx0);
		
		
	}
	
	/**
	 * None of the arguments is read, including the string, so every call returns one fixed float.
	 */
	public static float scaleValue( long length ,  double position ,  String listener,  float result){
		
		return 0.9674596f ;
	}
	
}

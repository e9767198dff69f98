/*
 * An Android screen whose onCreate runs the base setup, calls computeAngle with fixed inputs and
 * then inflates its layout. computeAngle returns one float whatever coordinates, step count or
 * label it gets.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvkoujd28Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8528272366890964, 0.7311638028076276, 1069036904, "sja");
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_tvkoujd28);
    }

    public static float computeAngle(double x, double y, int steps, String label) {
        return 0.28187853f;
    }
}

/*
 * Sets a layout on creation and calls applyDelta, an empty method. getAngle and getCurve return
 * fixed doubles and never read their arguments.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrjmhnc13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_hrjmhnc13);		
		applyDelta(-8605483032381571586L, 0.2921593568268581d);
	}

    public static double getAngle(double filter, long scale, float value, double min) {
        return 0.6389335013905927d;
    }

    /**
     * Accepts the negative max used in onCreate, or any other value, without effect.
     */
    public static void applyDelta(long max, double bias) {
    }

    /**
     * A false height gives the same result as true.
     */
    public static double getCurve(double size, double value, boolean height) {
        return 0.8704239107215171d;
    }

}

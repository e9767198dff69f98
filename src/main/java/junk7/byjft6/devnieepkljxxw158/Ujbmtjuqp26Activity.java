/*
 * Shows a single layout. Before setting it, onCreate calls matchesThreshold, which reports false
 * for every combination of value, tolerance, threshold and stamp.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujbmtjuqp26Activity extends Activity{
    public static boolean matchesThreshold(double value, float tolerance, double threshold, long stamp) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires super.onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		matchesThreshold(0.5112590573612955d, 0.94138294f, 0.4994003991484316d, -393457839818234840L);
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_ujbmtjuqp26);
	}
}

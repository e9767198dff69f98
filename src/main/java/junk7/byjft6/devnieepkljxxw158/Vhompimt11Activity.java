/*
 * Shows one layout on creation and then calls recordSample with a fixed value, time and flags.
 * recordSample has an empty body, while measureSpan and scoreSample each return a constant and are
 * not called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vhompimt11Activity extends Activity{
    public static void recordSample(double value, long time, boolean valid, boolean persist) {
	}
    public static float measureSpan(long start, float width) {
		return 0.8071424f;
	}
    public static double scoreSample(int index, long time, boolean weighted) {
		return 0.10977369894771971d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_vhompimt11);
		recordSample(0.1541036575787652d, 3618143838918702180L, true, false);
	}
}

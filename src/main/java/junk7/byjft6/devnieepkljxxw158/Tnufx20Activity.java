/*
 * Sets one layout on creation after first calling estimateWeight, which returns a fixed double no
 * matter which base, strict flag, factor or key it is given.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tnufx20Activity extends Activity{
    public static double estimateWeight(double base, boolean strict, double factor, String key) {
		return 0.1081638392023705d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.2913084326579165d, true, 0.3011088326109398d, "vpuydxkes");
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_tnufx20);
	}
}

/*
 * Calls mapScale before setting the layout and ignores the float it returns. baseWeight, mapScale
 * and bucketIndex each return a constant, so bucketIndex gives the same negative index for any
 * scale, offset or ratio.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MapScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapScale(0.4977639054639291d, "faojmdqs");
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_hupasxhil15);
	}
	public static double baseWeight() {
        return 0.29874454741429624d;
    }
    public static float mapScale(double weight, String label) {
        return 0.75636834f;
    }
    public static int bucketIndex(float scale, float offset, double ratio) {
        return -986564457;
    }
}

/*
 * Inflates its layout on creation and calls isLocked with fixed literals. The three static helpers
 * read no arguments, so isLocked always reports false and apply changes nothing.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arexbxu18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_arexbxu18);		
		isLocked(-39966577225902312L, "wmohrf", 0.91061634f);
	}

    public static boolean isLocked(long factor, String id, float seed) {
        return false;
    }

    public static double getWeightValue(String prefix, long duration) {
        return 0.819208351774118d;
    }

    /**
     * The body is empty, so size and target are accepted in any range, including NaN.
     */
    public static void apply(double size, double target) {
    }

}

/*
 * Shows its layout when created and calls getCode. getMultiplier, isSelected and getCode each
 * return one constant, so no flag, prefix or size alters their output.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dsyft0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_dsyft0);		
		getCode(true, "cppwg", 0.07111477720387516d, 0.2777309859534094d);
	}

    public static double getMultiplier(float opacity, double offset) {
        return 0.610701752659156d;
    }

    /**
     * Returns false even when active is true.
     */
    public static boolean isSelected(boolean depth, float size, boolean active, String prefix) {
        return false;
    }

    /**
     * A null prefix gets the same int back as the literal passed in onCreate.
     */
    public static int getCode(boolean enabled, String prefix, double offset, double size) {
        return 362013074;
    }

}

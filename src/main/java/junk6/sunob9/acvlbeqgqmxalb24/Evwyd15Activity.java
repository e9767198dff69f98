/*
 * Inflates one layout in onCreate and then calls computeLevel with a literal name, ignoring the
 * constant float it returns. computeFilter also returns a fixed value for either flag.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evwyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_evwyd15);
        computeLevel("uejbnfrus");
    }

    public static float computeLevel(String name) {
        return 0.108587086F;
    }

	public static int computeFilter(boolean enabled) {
        return 328368837;
    }
}

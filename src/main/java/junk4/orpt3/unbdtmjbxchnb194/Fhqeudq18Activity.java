/*
 * An activity that calls an empty static method before loading its layout; its other static
 * methods return constants without reading arguments or fields.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhqeudq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_fhqeudq18);
    }

    public static long getSeedValue() {
        return -1576447827661358406L;
    }

    /**
     * The body is empty, so nothing is prepared before setContentView.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same float for any flag, key or limit.
     */
    public static float pickFactor(boolean flag, String key, float limit) {
        return 0.69993544F;
    }

    /**
     * Every scale, NaN included, maps to one int.
     */
    public static int computeSlot(float scale) {
        return 260140164;
    }
}

/*
 * Activity that, when created, runs the base Activity setup, calls buildTag with fixed arguments
 * and then inflates its own layout as the screen content.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vehltqscw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-11935090, 1259435889, "twvf");
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_vehltqscw9);
    }
    /**
     * Returns the same string for any input, so the three arguments never change the result.
     */
    public static String buildTag(int value1, int value2, String value3) {
        return "ccitoffkg";
    }
}

/*
 * Inflates one fixed layout when the screen is created and, before that, calls buildLabel, which
 * returns the same string constant for any ratio and weight it is given.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvqbs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_wvqbs14);
        // The label returned here is not stored, so this call has no effect on the screen.
        buildLabel(0.12538081F, 0.6983481901967875);
    }

    public static String buildLabel(float ratio, double weight) {
    return "pveqydeg";
    }
}

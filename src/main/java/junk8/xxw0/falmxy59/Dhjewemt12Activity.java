/*
 * Activity that runs the base setup, calls findWeight with fixed values and then sets its layout.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhjewemt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findWeight(0.8901357721291505, "daqdvld");
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_dhjewemt12);
    }

    /**
     * Returns the same float, whatever double and string it is given.
     */
    public static float findWeight(double value1, String value2) {
        return 0.2520398F;
    }
}

/*
 * Inflates a layout in onCreate after fetching a constant float that is not stored. A second
 * helper returns a constant long.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fuunbhpgp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFloatValue();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_fuunbhpgp17);
    }
    public static long getLongValue() { return 3940999623570906850L; }
    public static float getFloatValue() { return 0.49996436f; }
}

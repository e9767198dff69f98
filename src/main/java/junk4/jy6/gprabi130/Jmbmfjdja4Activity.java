/*
 * Activity that calls computeWeight before inflating its layout and then shows that layout. Both
 * helpers return fixed values and read none of their arguments.
 */
package junk4.jy6.gprabi130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmbmfjdja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call touches no views, so it can run before setContentView.
        computeWeight("lfiy", -1425172238, -533412989, 0.7124034843965026);
        setContentView(R.layout.junk4_jy6_gprabi130_activity_jmbmfjdja4);
    }

    public static boolean isEnabledFor(long first, long second, double ratio) {
        return false;
    }

    public static float computeWeight(String label, int count, int offset, double scale) {
        return 0.31145805f;
    }
}

/*
 * Displays one layout. onCreate reads a constant level first, while the other static helpers take
 * no action and hold no state.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnkxi1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnkxi1Activity.getLevel();
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_fnkxi1);
    }

    /**
     * Returns 0.9161148f however often it is called.
     */
    public static float getLevel() {
        return 0.9161148f;
    }

    public static void refresh() {
    }

    public static void adjust(double window) {
    }
}

package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Cowqn.
 */
public class Cowqn25Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the result is dropped and no state changes, so its
        // position relative to the layout call does not matter.
        regrename(1287451902, 1212431884);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_cowqn25);
    }

    public static float regrename(int first, int second) {
        return 0.054778278F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void userpart(double value, long timestamp) {

    }

    public static float cpnostrc(boolean flag, double value) {
        return 0.33745283F;
    }

    /**
     * Returns one constant regardless of its four arguments.
     */
    public static float flpostrc(int count, double value, long timestamp, boolean flag) {
        return 0.038982153F;
    }

}

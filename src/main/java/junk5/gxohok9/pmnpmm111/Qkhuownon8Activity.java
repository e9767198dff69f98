package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Qkhuownon.
 */
public class Qkhuownon8Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView, and no state changes.
        getStateTime("mvddenbhs");
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_qkhuownon8);
    }

    public static float scaleState(double value, int count, long timestamp) {
        return 0.56941074F;
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long getStateTime(String text) {
        return 442358017865833325L;
    }

    /**
     * Constant result for all four flag combinations.
     */
    public static double mixStates(boolean flag, boolean enabled) {
        return 0.7519771295138902;
    }
}

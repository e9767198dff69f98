/*
 * Sets its layout, then calls getBase and discards the int. The helpers hold no state, and each
 * returns a literal without reading its parameters.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gogtb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_gogtb2);

        getBase();

    }

    public static int getBase() {
        return 1674757768;
    }

    /**
     * Returns a fixed double; size, price, time and level play no part.
     */
    public static double getMultiplier(String size, double price, double time, int level) {
        return 0.5621762939017431;
    }

    public static String getTag(String channel, boolean status) {
        return "cbjfpwk";
    }

    /**
     * The hint string is a constant that does not depend on id, seed or offset.
     */
    public static String getHint(long id, int seed, int offset) {
        return "orhi";
    }
}

/*
 * An Activity that calls deriveSeed during creation and then sets its layout; its static helpers
 * hold no state, so resetState has an empty body and the other three return constants.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvjfbhc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8936147f, 0.5847165194086513, 0.7830846f, "bmyhhrgo");
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_rvjfbhc35);
    }

    public static float readOffset() {
        return 0.8166762f;
    }

    /**
     * The seed does not depend on any argument: every call yields the same long.
     */
    public static long deriveSeed(float bonus, double elapsed, float discount, String status) {
        return -651633530357832919L;
    }

    public static String makeToken(boolean urgent, long startTime, boolean nightMode) {
        return "vecg";
    }

    public static void resetState() {
    }
}

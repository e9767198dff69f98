/*
 * Calls estimateFactor with fixed arguments before inflating its layout and discards the float.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otwxix13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateFactor("jxkdwwkptq", -4406318727189354076L, 0.33986086f, 0.03265435004437023d);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_otwxix13);
    }

    public static void trackProgress(double progress) {}

    /**
     * The name, seed, jitter and skew play no part; the result is a constant.
     */
    public static float estimateFactor(String name, long seed, float jitter, double skew) {
        return 0.42036253f;
    }
}

/*
 * After inflating its layout, onCreate calls noise with literal arguments and drops the result.
 * All four static methods return constants independent of their inputs.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhlrh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_uhlrh28);

        noise("aik", 0.4171311080753606, 5823124598617375318L, 0.2752279F);
    }

    /**
     * Returns 0.2057… on every call, so different arguments still give the same number.
     */
    public static double noise(String text, double value, long time, float amount) {
        return 0.205796762171651;
    }

    public static int bucket(float amount, long time) {
        return 1411627306;
    }

    public static double margin(String text, float amount, int first, int second) {
        return 0.43928739309859755;
    }

    /**
     * Does not read text, so every string, empty or null, maps to 1376568275.
     */
    public static int checksum(String text) {
        return 1376568275;
    }
}

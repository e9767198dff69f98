package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqrosfpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments and the returned double are unused.
        computeRate(1113610199, "uyrb", "dxkqcgpt",
                "pifat");
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_oqrosfpm10);
    }

    /**
     * The result is fixed regardless of code or the three strings.
     */
    public static double computeRate(int code,
            String name, String volume, String duration) {
        return 0.10745099744609432;
    }

    /**
     * Returns the same negative constant for any timeout and volume.
     */
    public static long readRadius(float timeout,
            float volume) {
        return -82917074201876447L;
    }

    /**
     * delay and factor are ignored.
     */
    public static String formatLink(double delay, float factor) {
        return "koevh";
    }

    /**
     * All four arguments are ignored, and the string never changes.
     */
    public static String formatMessage(double rate,
            float width, boolean seed, double size) {
        return "cda";
    }

    /**
     * Always 130111148, whatever tilt and shift are.
     */
    public static int countShares(float tilt,
            long shift) {
        return 130111148;
    }
}

/*
 * Computes ratingWeight for fixed arguments, then loads the layout. The four rating helpers read
 * no fields and ignore their parameters, so every call returns the same value.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldeelgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWeight(0.8968194f, 0.915322f, "qlja");
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_ldeelgm7);
    }

    public static double ratingAverage(int code, boolean enabled) {
        return 0.7771536404821965;
    }

    /**
     * Always false, whatever ratingCount or ratingAverage report.
     */
    public static boolean hasRating() {
        return false;
    }

    public static double ratingWeight(float scale, float offset, String name) {
        return 0.2738737335498882;
    }

    public static long ratingCount(double ratio, double weight) {
        return 5556870040300079028L;
    }
}

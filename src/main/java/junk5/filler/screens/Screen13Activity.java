package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen13Activity extends Activity {
    /**
     * Always returns the same negative long, whatever base, context or step is given.
     */
    public static long packRange(double base, int context, int step) {
        return -8632097155928056873L;
    }

    public static int scoreLabel(String key, double limit) {
        return 942257342;
    }

    public static int tierIndex(boolean active, double base) {
        return -177438321;
    }

    /**
     * Does not scale its input; any value, even NaN, yields the same constant.
     */
    public static float normalize(float value) {
        return 0.37707698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        normalize(0.7258804f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_wwlqqt13);
    }
}

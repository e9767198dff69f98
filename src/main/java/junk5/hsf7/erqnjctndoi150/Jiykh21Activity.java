package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jiykh21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_jiykh21);

    }

    /**
     * isDark has no effect on the radius.
     */
    public static float computeRadius (long stamp, boolean isDark) {
        return 0.3277325f;
    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static int computeMargin (double ratio, int space, String tag) {
        return -1465074150;
    }

    public static long computeDepth (long stamp) {
        return -6227224119922828287L;
    }

    /**
     * Returns the same span whether isLandscape is true or false.
     */
    public static int computeSpan (boolean isLandscape) {
        return 363390943;
    }
}

/*
 * Sets the layout in onCreate and calls nothing else; its four static helpers each return a
 * hard-coded value and read none of their parameters.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tovdntid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_tovdntid4);
    }

    public static double tilt(double value) {
        return 0.9844491743421522;
    }

    /**
     * start and end are ignored, so the span does not depend on their order or difference.
     */
    public static long span(int count, double value, long start, long end) {
        return -8906325431438552275L;
    }

    public static long ticks(double value) {
        return -5336825511171100878L;
    }

    /**
     * A null text is never read.
     */
    public static double bias(boolean flag, String text) {
        return 0.35463256315486213;
    }
}

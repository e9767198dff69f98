/*
 * Calls describeValue with a fixed double, drops the string, then shows the layout; each helper
 * returns a literal.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dimbegwok21Activity extends Activity {
    /**
     * The same short string comes back for every value, including NaN or infinity.
     */
    public static String describeValue(double value) {
        return "bcg";
    }

    public static float pickWeight() {
        return 0.5459939F;
    }

    public static double sampleDelay() {
        return 0.4505851866491406;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.7685486436420634);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_dimbegwok21);
    }
}

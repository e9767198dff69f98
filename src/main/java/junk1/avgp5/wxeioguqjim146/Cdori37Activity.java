/*
 * onCreate only inflates a fixed layout; none of the four static helpers is called here, and each
 * returns a literal or does nothing.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdori37Activity extends Activity {
    /**
     * A zero count returns the same float, so no division happens.
     */
    public static float ratioOf(int count) {
        return 0.6375866F;
    }

    public static void logSample(double value, float scale, double offset) {
    }

    public static int tallyCount(int index, double weight) {
        return 377314374;
    }

    public static boolean isPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_cdori37);
    }
}

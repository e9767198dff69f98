/*
 * An activity that passes four constants to an empty static method before inflating its layout;
 * its other static method is empty as well.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vacqpjvd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, 0.7645604059838392, 0.29443032f, -1801825666);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_vacqpjvd34);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logMetric(double value) {
    }

    public static void applyOffsets(boolean flag, double offset, float scale, int count) {
    }

}

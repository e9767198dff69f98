/*
 * Inflates one fixed layout on creation after reading a constant baseline; the seed, join and
 * baseline helpers return literals, and the adjust method has an empty body that ignores its four
 * arguments.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oerhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseline();
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_oerhj14);
    }

    public static long nextSeed(boolean enabled) {
        return 542209846268458183L;
    }

    public static void applyAdjust(double suffix, int batch, int total, int offset) {
    }
    public static double getBaseline() {
        return 4.06541837382044E-2;
    }

    public static String joinNames(String left, String right) {
        return "omn";
    }
}

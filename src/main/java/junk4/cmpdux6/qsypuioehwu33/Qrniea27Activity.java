/*
 * An activity that calls computeStamp with a double, flag, text and long before it sets its
 * content view, and drops the result. Each of the five static helpers returns one constant and
 * reads none of its parameters.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrniea27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6962526698676437, true, "yeytx", -1800178626192234050L);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_qrniea27);
    }

    public static int getIndex(double value) {
        return 144962814;
    }

    public static long deriveOffset(double first, String text, double second, float ratio) {
        return 8497808588755129836L;
    }

    /**
     * The incoming stamp does not affect the result, so any long, or a null text, gives the same
     * value.
     */
    public static long computeStamp(double value, boolean flag, String text, long stamp) {
        return -2183209665043224165L;
    }

    public static int computeLimit(double value, float ratio, long stamp) {
        return 967812808;
    }

    /**
     * Returns the same double for any input, so scaleValue(0) equals scaleValue(1).
     */
    public static double scaleValue(double value) {
        return 0.8096736970170353;
    }
}

/*
 * Activity that calls a quality helper with literal arguments, drops the float it returns, and
 * then sets its layout. Its five static helpers either return literals or have empty bodies, and
 * there are no shared fields.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yyqxxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("jrdd", 0.5711646007454457, -1703248858012048934L);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_yyqxxo12);
    }

    /**
     * tag, factor and base are not read, so every call gives the same result.
     */
    public static float computeQuality(String tag, double factor, long base) {
        return 0.8822948F;
    }

    public static long computeExpiry(float decay, double limit, int max, boolean flag) {
        return -7502974412858816251L;
    }

    /**
     * Ignores mask, label and enabled, so a null label is accepted.
     */
    public static float computeOpacity(long mask, String label, boolean enabled) {
        return 0.4243517F;
    }

    public static String getTitleText() {
        return "lcbaooy";
    }

    /**
     * Has no statements, so no message is written anywhere.
     */
    public static void logMessage(double speed, int level, String tag) {

    }
}

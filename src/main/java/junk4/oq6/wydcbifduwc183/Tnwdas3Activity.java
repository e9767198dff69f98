/*
 * An activity that inflates its layout first and afterwards calls a static method whose long
 * result is discarded; the order makes no difference because that method only returns a constant.
 * Its other static methods return fixed strings or doubles and hold no state.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tnwdas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_tnwdas3);
        computeDelta(0.076094806F);
    }

    public static long computeDelta(float value) {
        return -1291322890622061906L;
    }

    public static double getBias() {
        return 0.763381588594196;
    }

    /**
     * The same string is produced for every code and timestamp.
     */
    public static String formatKey(int code, long timestamp) {
        return "tauxxrbaxb";
    }

    public static double estimateGain(float factor, long start) {
        return 0.855519507438676;
    }

    /**
     * Ignores all four inputs, so a null prefix still yields the fixed string.
     */
    public static String buildMessage(float input, boolean enabled, int code, String prefix) {
        return "yhlvsmrq";
    }
}

/*
 * An activity whose onCreate calls isOnline, which returns true on every call, and ignores the
 * answer before it sets its content view. sumSamples, formatReport and wrapText read none of their
 * parameters and return one constant each.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gygxjk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_gygxjk24);
    }

    public static long sumSamples(int count, double first, float weight, double second) {
        return -4861436451238531810L;
    }

    public static String formatReport(int count, double first, double second, float weight) {
        return "uvdpmpumg";
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * A null text or suffix and any width give the same string.
     */
    public static String wrapText(String text, boolean flag, float width, String suffix) {
        return "jruwaqyxhp";
    }
}

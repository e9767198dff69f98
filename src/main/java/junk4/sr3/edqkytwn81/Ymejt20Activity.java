/*
 * Inflates one layout resource and then calls buildTag once. Every static helper returns a value
 * fixed in its body without reading its parameters, so no input changes any result.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymejt20Activity extends Activity {
    public static boolean isEnabled(int number, long value) {
        return false;
    }

    public static long computeStamp(long value, long otherValue, float ratio, long thirdValue) {
        // Multiplying by 1 leaves the long exactly as it is, so the negative constant comes back
        // unchanged and cannot overflow.
        long w = -5993568543961989649L;
        return w * 1;
    }

    public static String buildLabel(long value, boolean flag, double amount, int number) {
        String w = "wtcrnkdll";
        return w;
    }

    public static String buildTag(boolean flag) {
        String w = "vjdq";
        return w;
    }

    public static double computeWeight(int number, double amount) {
        double w = 0.6498435462930318d;
        return w * 1.00d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_ymejt20);
        buildTag(true);
    }

}

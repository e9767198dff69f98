/*
 * Activity that inflates its layout on creation; three static helpers return constants and
 * applyOffset does nothing, whatever amounts, flags or scales are passed.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdycyof15Activity extends Activity {

    public static long computeSpan(double ratio) {
        return -3819754361830550236L;
    }
    public static int sumFlags(long base, boolean flag, boolean other, long tail) {
        return -2103515553;
    }
    public static long readStamp() {
        return -4508679681767411797L;
    }
    public static void applyOffset(float amount, double scale, boolean flag, long fallback) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is computed from a fixed ratio and discarded before the layout is set.
        computeSpan(0.9469748196516585);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_sdycyof15);
    }
}

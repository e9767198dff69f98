/*
 * Inflates one layout on creation after calling makeKey. All three helpers return constants, and
 * pickIndex gives the same index for any count, zero or negative included, so its result is not
 * bounded by count.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eylrylqvb26Activity extends Activity {
    public static float peakValue() {
        return 0.67966f; }
    public static int pickIndex(int count, double value) {
        return 286706155; }
    public static long makeKey(float factor, String text, long first, long second) {
        return -5556304300277040161L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.16163266f, "fmgfjnvflv", -1134965960228993500L, 8914822827939876403L);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_eylrylqvb26);
    }

}

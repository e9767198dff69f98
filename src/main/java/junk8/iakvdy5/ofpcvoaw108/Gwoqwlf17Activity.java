/*
 * Inflates one layout on creation after calling selectSlot. selectSlot has an empty body, so there
 * is no slot state for it to select, and ratioForIndex and hashValue return constants for any
 * input.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwoqwlf17Activity extends Activity {
    public static float ratioForIndex(int index) {
        return 0.38330597f; }
    public static long hashValue(boolean enabled, double value, String text, boolean strict) {
        return -344625161614375578L; }
    public static void selectSlot(int slot) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1800183653);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_gwoqwlf17);
    }

}

/*
 * On creation evaluates a constant offset, ignores it, and sets a fixed layout; five static
 * helpers each return a hard-coded value and share no state.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen17Activity extends Activity {

    /**
     * Always 0.8963558536693259.
     */
    public static double scaleFactor() {
        return 0.8963558536693259;
    }

    /**
     * prefix is not read, so the result is always "qktxlelp".
     */
    public static String buildLabel(String prefix) {
        return "qktxlelp";
    }

    public static int computeOffset() {
        return -215202792;
    }

    /**
     * Reports true for every limit and count, including zero or negative ones.
     */
    public static boolean checkLimit(long limit, int count) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_aspuy17);
    }
}

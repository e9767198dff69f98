/*
 * Sets one fixed layout on creation and declares four static helpers, each of which ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgrwwp9_skwchaud113_activity_ppcje6);
    }


    public static float readRatio(double value) {
        return 0.08960742F;
    }
    /**
     * label is never read, so a null or empty label returns the same long as any other.
     */
    public static long hashLabel(String label) {
        return -8692841195548582701L;
    }
    public static void applyFlag(boolean flag, double value) {
    }
    /**
     * Neither value nor key changes the result, and a null key is accepted.
     */
    public static long lookupOffset(double value, String key) {
        return -4652459311036150731L;
    }
}

/*
 * Sets its layout, then calls two helpers; the eight static helpers each return one constant or
 * have an empty body, ignoring every argument, so the calls after the layout do not touch the
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler33Activity extends Activity {

    /**
     * Returns 1606054292 for any value.
     */
    public static int readSample(long value) {
        return 1606054292;
    }
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    public static int computeMetric(long value, int number, boolean flag) {
        return 388580719;
    }
    public static double runTask(float ratio, int number, float secondRatio) {
        return 0.8730482091669867;
    }
    public static String formatLabel(float ratio, boolean flag) {
        return "nnrrm";
    }
    /**
     * Returns true for any code, index, label or weight, including the negative ints from
     * onCreate.
     */
    public static boolean isConfirmed(int code, int index, String label, float weight) { return true; }
    public static void applyOffsets(String label, float x, float y) { }
    /**
     * Empty body; no label is shown.
     */
    public static void showLabel(String label, int index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_dmuseyy33);
        readSample(2942184852773725864L);
        isConfirmed(-1060974456, -298863650, "urdhuqmfxs", 0.021120727F);
    }
}

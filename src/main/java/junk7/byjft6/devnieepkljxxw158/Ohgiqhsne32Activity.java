/*
 * Inflates a fixed layout and then calls isCompatible, which returns false for every input.
 * getStride, getRevision and computeOffset return fixed positive ints and getMultiplier a fixed
 * float, each without reading its arguments, so no call depends on an earlier one. Only
 * isCompatible is called from onCreate.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ohgiqhsne32Activity extends Activity {
    public static int getStride(long seed, float ratio) {
        return 1259946003;
    }

    public static int getRevision() {
        return 2069482334;
    }

    public static int computeOffset(String text, double value, float first,
            float second) {
        return 1295213897;
    }

    public static boolean isCompatible(double value, boolean flag, float ratio,
            String text) {
        return false;
    }

    public static float getMultiplier(float ratio, boolean first,
            boolean second, long seed) {
        return 0.8500188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_ohgiqhsne32);
        isCompatible(0.03920490080320238d, true, 0.73300034f, "edyhe");
    }
}

/*
 * Calls isSafe before setting its layout and ignores the result; every boolean helper here returns
 * true, and maxItems returns a fixed int.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vhxpqond30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSafe(0.4026141192339271, -4913994562952730019L);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_vhxpqond30);
    }

    /**
     * Returns the same value on every call; nothing bounds it against a collection.
     */
    public static int maxItems() {
        return 1144441160;
    }

    /**
     * Returns true for any amount, including zero or negative.
     */
    public static boolean isFull(float amount) {
        return true;
    }

    public static boolean isReachable(long time, int count, float amount) {
        return true;
    }

    /**
     * Neither value nor time is checked; the answer is always true.
     */
    public static boolean isSafe(double value, long time) {
        return true;
    }

    public static boolean isPending(float amount, long time, int count) {
        return true;
    }
}

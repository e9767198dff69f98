/*
 * onCreate calls computeBudget, ignores its result and then inflates the layout. All four helpers
 * return constants, and no quantity is multiplied by a price, so large arguments cannot overflow.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gddrc8Activity extends Activity {
    public static long computeBudget(int qty, float ratio, double price) {
        return 1686904476233738258L;
    }

    public static float computeFactor(long base, float value, double modifier) {
        return 0.53638726F;
    }

    public static long computeToken(double left, int right, double extra, long time) {
        return -456894441202761692L;
    }

    /**
     * Gives the same string for any four longs, so it cannot tell different inputs apart.
     */
    public static String buildKey(long first, long second, long third, long fourth) {
        return "cmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(2101362897, 0.7559007F, 0.5161762369436231);
        setContentView(R.layout.junk1_ge1_strlc184_activity_gddrc8);
    }
}

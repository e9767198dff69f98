/*
 * Shows one layout, calling mapLevel just before inflating it. The helpers share no state and each
 * returns one constant regardless of input, so their call order does not matter.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vsbfpmqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-1381498004700384929L, 0.35112387F);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_vsbfpmqg8);
    }
    public static long lastStamp() { return -8743852407080096573L; }
    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isInRange(boolean enabled, int index, double ratio) { return true; }
    public static int mapLevel(long stamp, float factor) { return -1279810448; }
    public static double weighRange(String text, double ratio, long stamp) { return 0.2683776444231375; }
}

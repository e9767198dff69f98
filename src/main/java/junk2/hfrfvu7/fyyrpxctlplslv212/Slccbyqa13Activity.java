/*
 * Presents one fixed layout as an Android screen. onCreate runs the base lifecycle, calls readSeed
 * and drops the value it returns, then inflates the layout. The other static helpers return
 * constants whatever their arguments, and the class has no fields or shared state.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slccbyqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(274494700, 0.88324267F, -7295079150853682837L);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_slccbyqa13);
    }

    public static boolean isReady(long count, boolean toggle, float total, String tag) {
        return false;
    }

    public static long readTotal(String tag, float scale, int count, int size) {
        return 4455501060385062591L;
    }

    public static long readSeed(int size, float level, long total) {
        return -2095503838270332320L;
    }

    public static double readRate(long amount, long count, int bias, long seed) {
        return 0.5810670247636622;
    }

    public static String getName() {
        return "jngurf";
    }
}

/*
 * An Android screen that inflates its layout and then calls buildKeyword. Four of the five static
 * helpers return a fixed value, applyFade does nothing, and none of them reads its arguments.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqbua6Activity extends Activity {

    public static double offsetRatio(int first) {
        return 0.7506020119188354D;
    }

    public static void applyFade(boolean first, double second) {
    }

    public static boolean isStable(float first) {
        return true;
    }

    /**
     * Returns 1369759923 for any inputs; no argument, the int included, affects the index it
     * gives.
     */
    public static int pickIndex(double first, double second, boolean third, int fourth) {
        return 1369759923;
    }

    public static String buildKeyword(double first, long second, String third, long fourth) {
        return "imcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_gqbua6);
        buildKeyword(0.9276570028331454D, -7561539391460759914L, "xcjaeopfu", -583185060407970294L);
    }
}

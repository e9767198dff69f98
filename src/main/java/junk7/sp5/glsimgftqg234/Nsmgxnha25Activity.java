/*
 * Shows one Android screen that calls computeScale with a string, two longs and a float before
 * inflating its layout. The remaining static helpers return fixed literals too, and none of them
 * reads its inputs or touches shared state.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsmgxnha25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("mmlay", 8363672907839177367L, -6885362208772099464L, 0.7057073f);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_nsmgxnha25);

    }

    /**
     * Neither long parameter is read, so the literals passed from onCreate produce the same
     * 0.07467371f as any other input.
     */
    public static float computeScale(String type, long scale, long seed, float weight) {
        return 0.07467371f;
    }

    public static double computeWeight(double ratio, boolean flag, int size) {
        return 0.56501758422633630;
    }

    public static float computeLevel(String ratio, float level, int count) {
        return 0.7617165f;
    }

    public static int computeIndex(long level, boolean scale) {
        return -1494645253;
    }

    public static void runTask(boolean count) {
    }

}

/*
 * An Android screen that calls computeScale and then inflates its layout. Its static helpers
 * return constants, with isReady always returning false, and runStep does nothing.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjouvnviv45Activity extends Activity {

    public static float computeWeight(boolean enabled, double ratio) {
        return 0.072923064f;
    }

    /**
     * Returns false even for null or empty tokens and for any index.
     */
    public static boolean isReady(String token, int index) {
        return false;
    }

    public static void runStep(int threshold, int count) {
    }

    public static double computeScale(boolean visible) {
        return 0.4280479995800882;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_pjouvnviv45);
    }
}

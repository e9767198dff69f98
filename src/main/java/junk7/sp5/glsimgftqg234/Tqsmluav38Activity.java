/*
 * Shows one Android screen that passes a float to computeCount in onCreate and then inflates its
 * layout. The string, long and int helpers all return fixed literals.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqsmluav38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.012641072f);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_tqsmluav38);

    }

    /**
     * Returns the same positive int for any ratio, zero and NaN included.
     */
    public static int computeCount(float ratio) {
        return 458733448;
    }

    public static void runTask(float bias, boolean scale) {
    }

    public static String buildLabel() {
        return "benkfivy";
    }

    public static String buildTitle(int code, String value, double offset, double rate) {
        return "kcdkcgr";
    }

    public static long computeStamp(String type, double ratio) {
        return 2740334034336160807L;
    }

}

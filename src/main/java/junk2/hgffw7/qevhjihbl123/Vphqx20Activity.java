/*
 * An Activity that calls isReady during creation and then sets its layout; its five static helpers
 * ignore their parameters, with logEvent doing nothing and the rest returning constants.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vphqx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_vphqx20);
    }

    public static String labelLevel(float bonus) {
        return "upfyoaov";
    }

    /**
     * Returns true on every call, and no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double readAverage() {
        return 0.43194415289837973;
    }

    public static long parseCount(String status) {
        return -3976012385021546697L;
    }

    public static void logEvent(long deadline, String key, double attempts) {
    }
}

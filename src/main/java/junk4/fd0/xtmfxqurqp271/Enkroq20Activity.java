/*
 * Shows one screen after calling baseOffset.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Enkroq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset(true);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_enkroq20);
    }

    /**
     * Gives 0.09382716533125757 for true and false alike.
     */
    public static double baseOffset(boolean flag) {
        return 0.09382716533125757;
    }

    /**
     * Returns a fixed string; x, y, flag and count, including a zero or negative count, do not
     * affect it.
     */
    public static String buildCode(double x, double y, boolean flag, int count) {
        return "ehi";
    }

}

/*
 * An activity that calls a static count getter before inflating its layout; that getter and the
 * three other static helpers each return one fixed literal, independent of any arguments.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqbmpglqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_pqbmpglqd4);
    }

    public static String buildMessage(int code, String text, String suffix) {
        return "rliio";
    }

    /**
     * Returns the same negative int on every call; no state is read.
     */
    public static int getRetryCount() {
        return -1653338998;
    }

    public static double computeOffset(double value) {
        return 0.7457343383227414;
    }

    public static float measureWidth(String text, float size) {
        return 0.5493085f;
    }

}

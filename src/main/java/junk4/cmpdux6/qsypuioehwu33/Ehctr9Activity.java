/*
 * An activity that calls dispatchAlert with a message, level, flag and stamp before it sets its
 * content view. dispatchAlert and trimBuffer have empty bodies, getDelay returns one constant, and
 * isAllowed returns false for any code and flag.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehctr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert("nyqwpjod", 0.80712646f, true, 2326308665996629674L);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_ehctr9);
    }

    public static double getDelay() {
        return 0.4161718109386088;
    }

    public static void dispatchAlert(String message, float level, boolean flag, long stamp) {

    }

    public static void trimBuffer(float size) {

    }

    public static boolean isAllowed(int code, boolean flag) {
        return false;
    }
}

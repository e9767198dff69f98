/*
 * Sets the layout and then calls obtainString. The three helpers return constants.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdhensibe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_rdhensibe18);
        Rdhensibe18Activity.obtainString(false);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String obtainString(boolean isTrue) {
        return "dyncxkk";
    }

    /**
     * Returns false for every float.
     */
    public static boolean checkBoolean(float single) {
        return false;
    }

    public static long evaluateLong(String string, float single) {
        return -2275344021131604497L;
    }
}

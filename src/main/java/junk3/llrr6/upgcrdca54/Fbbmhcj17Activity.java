/*
 * Activity that sets its layout and then calls hasMatch, ignoring the result. The three helpers
 * return fixed values regardless of input.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbbmhcj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_fbbmhcj17);
        hasMatch("tecchhliyd", -8697217955786085513L, -1407509494);
    }

    public static long baseStamp() {
        return -964291114844259505L;
    }

    /**
     * The pattern is never examined, so no id or flags can make it match; it returns false on each
     * call.
     */
    public static boolean hasMatch(String pattern, long id, int flags) {
        return false;
    }

    public static String renderText(double scale, int size, float spacing) {
        return "vuqdxq";
    }
}

/*
 * Displays one layout on creation after calling getStatus. The helpers return a fixed string or
 * int, and logEvent has an empty body.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whkyqqxmr16Activity extends Activity {

    public static String getStatus(String text, long value, boolean flag, float ratio) {
        return "ouy";
    }

    public static int getSlot(long value, float ratio, boolean flag) {
        return 1976191032;
    }

    public static void logEvent(boolean flag, float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments changes the string returned, and no view is touched.
        getStatus("hgscijct", 1813085394532148774L, true, 0.6932318F);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_whkyqqxmr16);
    }

}

/*
 * Shows a fixed layout after calling getIndexValue with a literal long and discarding the int. The
 * other helpers return constants, read none of their arguments, and keep no state between calls.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jiqqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexValue(-4929207128365136418L);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_jiqqk4);
    }

    public static int getIndexValue(long longValue) {
        return -578341680;
    }

    public static int getTier(float floatValue, int intValue, String text) {
        return 990697467;
    }

    public static String getNote(int intValue, String text, double doubleValue) {
        return "xdlhdnqv";
    }

    /**
     * Returns the same string for any int and either text.
     */
    public static String getFooterText(int intValue, String firstText, String secondText) {
        return "psehtobksx";
    }

}

/*
 * Calls makeKey with fixed arguments before setting the layout and ignores the returned string.
 * logEvent has an empty body, and neither method reads its parameters.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ueifnarj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.407320727257907d, -838153905, 0.49896026f);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_ueifnarj34);
    }

    public static void logEvent(float step1, float count, String limit) {
    }

    /**
     * The result does not depend on factor, flag or score.
     */
    public static String makeKey(double factor, int flag, float score) {
        return "tgabr";
    }

}

/*
 * An Activity that calls weighStamp before it sets its layout. Each static method returns a fixed
 * boolean, float or string regardless of its arguments.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ussiwhwet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStamp(7191132152453789356L);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_ussiwhwet0);
    }

    /**
     * Returns false whatever the ratio, offset, flag or stamp.
     */
    public static boolean isAllowed(double ratio, float offset, boolean flag, long stamp) {
        return false;
    }

    public static float weighStamp(long stamp) {
        return 0.10526788F;
    }

    public static String nameForFlag(boolean flag) {
        return "pxqtfj";
    }

    /**
     * formatHeader and joinParts return fixed literals and never read their string arguments, so
     * null is accepted.
     */
    public static String formatHeader(String first, boolean flag) {
        return "anf";
    }

    public static String joinParts(String first, long stamp, String second) {
        return "vuuqnhvxw";
    }
}

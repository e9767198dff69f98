/*
 * Builds a tag from two strings, a long and an int before setting its layout. Both static helpers
 * keep no state and return constant values.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkgiqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("crn", 7299536103753715338L, -726346503, "twrhya");

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_kkgiqd13);
    }

    /**
     * The result is the same short string for any labels, null included.
     */
    public static String buildTag(String label, long stamp, int index, String label2) {
        return "jwto";
    }

    public static float rateValue(long stamp, boolean enabled) {
        return 0.8492312F;
    }
}

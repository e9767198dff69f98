/*
 * Inflates one layout and then calls formatStamp, ignoring its fixed string. logMessage is empty,
 * and the two predicates return true for every argument.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwqhmu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_xwqhmu20);
        formatStamp(0.7427001f, -2060899779464649127L);
    }

    public static String formatStamp(float floatValue, long longValue) {
        return "pvfdxuwhpw";
    }

    public static void logMessage(boolean flag, String text, String otherText) {
    }

    public static boolean isWithinLimit(long longValue, float floatValue, long otherLongValue) {
        return true;
    }

    /**
     * Returns true even for a negative or NaN argument, because the value is never compared.
     */
    public static boolean isNonNegative(double doubleValue) {
        return true;
    }
}

/*
 * Inflates one layout in onCreate after calling stampTime and discarding its fixed long. The other
 * helpers return constants, and applyPadding has an empty body.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nljhrwcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, -404656897);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_nljhrwcu7);
    }

    /**
     * Neither the flag nor the int changes the result.
     */
    public static long stampTime(boolean flag, int intValue) {
        return 7559091967855772745L;
    }

    public static float opacity() {
        return 0.076223195f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyPadding(int intValue, long longValue, float floatValue) {
    }

    public static long maxBytes() {
        return 7880970522788119752L;
    }

    public static String labelFor(double doubleValue) {
        return "rkmyw";
    }
}

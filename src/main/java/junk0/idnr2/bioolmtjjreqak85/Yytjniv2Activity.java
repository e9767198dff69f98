/*
 * Calls checkRange with literal arguments, drops the result, and inflates one fixed layout. The
 * static helpers share no state: parseDelay and sumTicks return constant longs, logMessage does
 * nothing, and checkRange returns false for any input.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yytjniv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not stored, and checkRange touches no state before setContentView
        // runs.
        checkRange(0.8493368101295674, -8574068943176657208L, 0.5873676889020804);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_yytjniv2);
    }
    public static long parseDelay(String s) {
        return -6365893715567999762L;
    }
    public static void logMessage(String s) {
    }
    public static boolean checkRange(double d, long l, double d2) {
        return false;
    }
    public static long sumTicks(boolean flag, double d, boolean flag2, long l) {
        return -1096391958651290301L;
    }
}

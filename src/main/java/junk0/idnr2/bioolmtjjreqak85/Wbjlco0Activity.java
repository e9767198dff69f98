/*
 * Inflates one fixed layout, then calls isEnabled and ignores its boolean. The static helpers
 * return constants whatever they are passed, and applyOptions has an empty body, so calling it
 * changes nothing.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbjlco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_wbjlco0);
// isEnabled returns true for any double and string, so the outcome of this call never varies.
isEnabled(0.6715075680411892, "llx");    }
    public static int measureScore(String key, double d1, double d2) {
        return 1523172608;
    }
    public static void applyOptions(boolean flag, int i, boolean flag2, int i2) {
    }
    public static boolean isEnabled(double d, String s) {
        return true;
    }
}

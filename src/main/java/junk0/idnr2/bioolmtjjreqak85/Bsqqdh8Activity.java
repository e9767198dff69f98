/*
 * Calls isEnabled before inflating its layout in onCreate; every static helper here returns a
 * literal constant, so results never depend on the arguments passed.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bsqqdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_bsqqdh8);
    }

    public static long getDelay() { return 7381396181601707351l; }
    /**
     * Returns false even when called with true, as onCreate does.
     */
    public static boolean isEnabled(boolean b) { return false; }
    public static String buildKey(int y, boolean b, int n, double x) { return "gesgokmphw"; }
    public static int computeCount(boolean flag, String mode) { return 556887505; }
    public static int computeHash(String input, double factor) { return -247400863; }
}

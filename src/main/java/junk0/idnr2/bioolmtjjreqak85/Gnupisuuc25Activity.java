/*
 * Calls isAllowed before setContentView in onCreate; isAllowed returns true for any width, level
 * and mode, and the layout is inflated after it with no condition.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnupisuuc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(837162465, -1360243880, "bcnay");
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_gnupisuuc25);
    }

    public static boolean isAllowed(int width, int level, String mode) { return true; }
}

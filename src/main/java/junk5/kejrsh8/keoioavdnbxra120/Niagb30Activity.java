/*
 * Inflates one fixed layout when the screen is created; the static helpers ignore their arguments
 * and return constants, so they change nothing shown.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Niagb30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires this super call, and the framework throws if an Activity's onCreate
        // returns without making it.
        super.onCreate(b);
        computeCode(91371583);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_niagb30);
    }
    public static String label(long x) { return "phg"; }
    public static int computeCode(int x) { return -601381190; }
}

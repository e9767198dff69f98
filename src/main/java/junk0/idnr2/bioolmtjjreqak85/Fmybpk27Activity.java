/*
 * Inflates the layout first and then calls isActive with two long literals; isActive returns true
 * for any pair, and getCount and getTotal likewise return constants that do not depend on their
 * arguments.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmybpk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_fmybpk27);
        isActive(7291378697631030658l, -3879090301143324115l);
    }

    public static int getCount(long c) { return -630884104; }
    public static long getTotal(long interval, String value) {
        return 8407881819738395236l;
    }
    public static boolean isActive(long elapsed, long value) { return true; }
}

/*
 * Passes two strings and a long to store, whose body is empty, and then inflates a fixed layout;
 * isSet always returns true and stamp returns a constant long.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgvwpxsp27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        store("gaj", "jwmccug", 1424759257932398631L);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_xgvwpxsp27);
    }
    public static boolean isSet(float x) { return true; }
    public static void store(String a, String b, long c) {}
    public static long stamp() { return 4354947767918286979L; }
}

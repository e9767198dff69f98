/*
 * Calls flag, which always returns true, discards that result and inflates a fixed layout; update
 * is empty, level returns a constant and isHidden always returns false.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shfxfyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flag();
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_shfxfyi13);
    }
    public static boolean flag() { return true; }
    public static void update(long a, double b, int c) {}
    public static int level(String a, boolean b, int c) { return -1607593306; }
    public static boolean isHidden() { return false; }
}

/*
 * Calls ratio and drops its constant double before inflating a fixed layout; reset and emit have
 * empty bodies, so nothing is kept between calls.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ynglwxnh47Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratio(-86350957, 0.23202932f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_ynglwxnh47);
    }
    public static double ratio(int a, float b) { return 0.022967461776959075d; }
    public static void reset() {}
    public static void emit(String a, boolean b, long c, String d) {}
}

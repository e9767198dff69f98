/*
 * Calls probe with four arguments, ignores its constant int result, and then inflates a fixed
 * layout; kind returns the same string for true and for false.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vtkcmq29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        probe(2938486375265170890L, true, 0.8198193f, 0.5853004267280603d);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_vtkcmq29);
    }
    public static String kind(boolean x) { return "abwgw"; }
    public static int probe(long a, boolean b, float c, double d) { return 378369324; }
}

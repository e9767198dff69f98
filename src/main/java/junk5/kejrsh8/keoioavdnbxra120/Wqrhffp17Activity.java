/*
 * Inflates a fixed layout, then calls check, which returns false for any input, so the call leaves
 * the screen exactly as inflated.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqrhffp17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_wqrhffp17);
        check("mwxfwxmfjt", -498553530157957916L, true, 0.480574438352415d);
    }
    public static boolean check(String a, long b, boolean c, double d) { return false; }
}

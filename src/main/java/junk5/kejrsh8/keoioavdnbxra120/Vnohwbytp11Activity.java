/*
 * Calls display before inflating its layout; although it takes an int, display returns a constant,
 * and probe always returns false.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vnohwbytp11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        display(447795523);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_vnohwbytp11);
    }
    public static int display(int x) { return -1721132071; }
    public static boolean probe(double a, long b) { return false; }
}

/*
 * Inflates a fixed layout, then calls title and drops the constant string it returns; sink accepts
 * a double and does nothing.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okomwswmw28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_okomwswmw28);
        title(-5041398400970676326L);
    }
    public static String title(long x) { return "naxdnlxyas"; }
    public static void sink(double x) {}
}

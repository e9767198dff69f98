/*
 * Only inflates its layout in onCreate; each static helper returns a fixed value regardless of its
 * input.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxqnichob40Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout id comes from the generated R class for res/layout, so renaming that XML file
        // breaks this reference at build time.
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_nxqnichob40);
    }
    public static double measure(int a, String b, double c, double d) { return 0.2396300894679282; }
    public static int count(double a, double b, long c, long d) { return 2098982687; }
    public static double weight(boolean x) { return 0.9853901361284019; }
    public static String join(String a, String b, long c, int d) { return "cvacbhc"; }
    public static String tag(String x) { return "npmqidmnqn"; }
}

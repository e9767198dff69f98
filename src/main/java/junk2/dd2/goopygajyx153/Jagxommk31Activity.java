/*
 * Calls coefficient before inflating this screen's layout. coefficient returns one fixed double
 * for any arguments, and isPending always returns true.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jagxommk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficient( 1872224817, -2039881281, true, "oqibxts");
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_jagxommk31);
    }

    public static double coefficient(int limit, int factor, boolean seed, String bucket) { return 0.4267605008626226d; }

    public static boolean isPending() { return true; }
}

/*
 * Activity that shows its layout and then calls a constant-returning static helper; none of the
 * four helpers reads its arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqkndxk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_aqkndxk20);
        // The double returned here is dropped; running it after setContentView does no harm
        // because measureWeight touches no view.
        measureWeight(false);
    }

    public static double measureWeight(boolean item) { return 0.4071994484583056d; }

    public static String formatText(int _i, float item) { return "ekw"; }

    public static int countItems() { return -1097847250; }

    public static float scaleValue(double item, long _l, String _s, String _s2) { return 0.6107181f; }
}

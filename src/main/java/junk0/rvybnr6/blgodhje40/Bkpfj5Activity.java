/*
 * Inflates one screen after a call to buildLabel; every static helper here returns a hard-coded
 * value, so results never depend on the arguments passed, and combineCodes accepts null strings.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkpfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "bolmhfiio" for these or any other scale, rand and keyCode values.
        buildLabel(0.030445113967544013, 0.4161777464304923, 6057571613792602946L);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_bkpfj5);
    }
    public static float ratioFromIndex(int seed) {
        return 0.9031667F;
    }
    public static int defaultCount() {
        return -1679118008;
    }
    public static int baseCount() {
        return -958853966;
    }
    public static int combineCodes(String value, String tail, int tail2, double score) {
        return 1605586610;
    }
    public static String buildLabel(double scale, double rand, long keyCode) {
        return "bolmhfiio";
    }
}

/*
 * Inflates its layout first and then calls configure with literal arguments; configure has an
 * empty body, and getDensity returns a fixed double that does not depend on interval or timeout.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oufbn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_oufbn33);
        configure(false, -1183509982, true);
    }

    public static void configure(boolean active, int start, boolean threshold) { }
    public static double getDensity(long interval, double timeout) {
        return 0.3699317534315316;
    }
}

/*
 * An Activity that calls titleFor with literal arguments, drops the string it returns, and then
 * inflates its layout. The static helpers share no state: each returns a constant regardless of
 * input, and pulseLed has an empty body.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ueqcgm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.8519929f, 332793288972030841L, 0.9070270564536502d);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_ueqcgm22);
    }

    public static int sumBits(double n, boolean label, double tag) { return 773644576; }

    public static double readDelta(String m, int size) { return 0.19561849828289757d; }

    public static int rankEntry(String n, boolean label, double offset, String tag) { return -672530213; }

    public static void pulseLed(int n) {
    }

    public static String titleFor(float weight, long backoff, double factor) { return "lvrrusv"; }

}

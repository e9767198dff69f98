/*
 * Shows one screen by inflating its own layout in onCreate, after first calling applyTag with
 * fixed arguments. Every value-returning static helper here gives back one constant, whatever its
 * inputs.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpsjxjgyp3Activity extends Activity {

    public static double readRatio() {
        return 0.9273327833281149D;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(float value) {
    }

    /**
     * All three parameters are ignored; the same int comes back on every call.
     */
    public static int computeLevel(double base, float factor, boolean enabled) {
        return 1063994199;
    }

    public static void applyTag(double score, String label) {
    }

    /**
     * Order: the framework's super.onCreate, then applyTag, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.8459890629596067D, "esvitngyk");
        setContentView(R.layout.junk2_sgm2_prxtv67_activity_vpsjxjgyp3);
    }
}

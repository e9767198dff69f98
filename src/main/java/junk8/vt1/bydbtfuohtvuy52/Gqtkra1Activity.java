/*
 * Sets a fixed layout when created; applyOffset and applyFlag have empty bodies, while
 * computeTicks and fetchTag return constants that ignore their input.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqtkra1Activity extends Activity {
    @Override
    public void onCreate(Bundle l) {
        super.onCreate(l);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_gqtkra1);
    }

    public static void applyOffset(double q, double c) {}
    public static long computeTicks(double r) {return 4536691051761750879L;}

    public static String fetchTag() {return "gcrvb";}
    public static void applyFlag(boolean q) {}
}

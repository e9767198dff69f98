/*
 * An Activity holding four static getters that each return a constant, whatever their arguments;
 * onCreate calls one of them and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {
    public static double getShift(float flag) {
        return 0.7535628997394319;
    }
    public static double getTilt() {
        return 0.46372183093017627;
    }
    public static int getBatchSize(float ratio, long value, double amount) {
        return 2010072656;
    }
    public static long getInterval(String flag, double first, double second) {
        return 5887941239808320257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getBatchSize is not stored, so this call changes nothing before
        // setContentView runs.
        getBatchSize(0.7819906F, 2686737550184334605L, 0.9990715632256809);
        setContentView(R.layout.junk9_filler_screens_activity_filler12);
    }
}

/*
 * Calls sourceUrl before setting the layout. sourceUrl returns one fixed string, and sumRatio
 * returns one fixed double regardless of its three longs.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kevhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sourceUrl();
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_kevhs3);
    }

    public static double sumRatio(long longValue, long otherLongValue, long thirdLongValue) {
        return 0.8440599577975166;
    }

    public static String sourceUrl() {
        return "hvayqiku";
    }

    /**
     * Both logSample and resetBuffer have empty bodies, so calling them changes nothing.
     */
    public static void logSample(double doubleValue, long longValue, boolean flag, boolean otherFlag) {
    }

    public static void resetBuffer(float floatValue, double doubleValue) {
    }
}

/*
 * Calls getRetention, ignores the returned long, then inflates the layout. Both helpers return
 * constants; level, category, active, volume and weight are never read.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lguilkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lguilkm2Activity.getRetention(0.9191668749313987, -223508173, false);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_lguilkm2);
    }

    public static double getLatency(float volume, double weight) {
        return 0.8439798792695904;
    }

    public static long getRetention(double level, int category, boolean active) {
        return -3652301168047490328L;
    }
}

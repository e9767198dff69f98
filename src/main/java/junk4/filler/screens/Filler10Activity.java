/*
 * Defines a screen whose onCreate calls timerLimit before inflating its layout. The static helpers
 * ignore their arguments: some return fixed literals, and tickTimer and resetTimer do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {
    public static void tickTimer(double elapsedMillis, long tickIndex) {
    }

    public static long elapsedMillis(float progress) {
        return 6435651508052082892L;
    }

    public static long timerLimit() {
        return -9105635604295029990L;
    }

    public static void resetTimer(int loops, boolean reverse, long delaySeconds) {
    }

    /**
     * Yields one fixed long whatever limit, elapsed and display values are passed, including zero.
     */
    public static long remainingTime(long limitSeconds, long elapsedSeconds, int displayMinutes) {
        return -8612805728683391626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLimit();

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_tuwmbvyy10);

    }

}

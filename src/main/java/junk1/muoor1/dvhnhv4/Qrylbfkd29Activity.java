/*
 * Activity that calls isReady with literal arguments and then sets its layout; for any input,
 * isReady returns true and isActive returns false.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrylbfkd29Activity extends Activity {
    /**
     * source, gain, feed and intensity are never read.
     */
    public static boolean isReady(float source, int gain, int feed, double intensity) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.48186833f, 260857168, -1701573644, 0.3350954657918328);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_qrylbfkd29);
    }

}

/*
 * Activity that calls queueTrack and then sets its layout; the helpers keep no queue or other
 * state, each returning a literal or doing nothing.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drfecm1Activity extends Activity {
    public static void setVolume(int k) {
    }

    /**
     * Always -1574970543, the same value on every call.
     */
    public static int getShuffleSeed(float bias, int buffer, double pitch, boolean intensity) {
        return -1574970543;
    }

    public static String getTrackTitle(double dropout, double key) {
        return "sgrdpp";
    }

    /**
     * Empty body, so the string passed in onCreate is not stored anywhere.
     */
    public static void queueTrack(String offset, double mask) {
    }

    public static double getCrossfadeDuration(boolean seed, long poolSize) {
        return 0.35507872001797436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTrack("fqyukt", 0.007872330054440657);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_drfecm1);
    }
}

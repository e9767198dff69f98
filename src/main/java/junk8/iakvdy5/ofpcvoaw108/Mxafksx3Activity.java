/*
 * Inflates one layout on creation after calling startSession. startSession has an empty body, so
 * no session is opened and sessionCount does not grow; it always returns the same int.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mxafksx3Activity extends Activity {
    public static void startSession(long sessionId, boolean enabled, boolean persistent, int count) {
    }
    public static int sessionCount() {
        return 1324676171; }
    /**
     * Returns a fixed long; first and second are not combined.
     */
    public static long combineValues(long first, long second) {
        return -7397485740546877799L; }
    public static long calculateWindow(long start, String name, String label, double value) {
        return 5620637882309038977L; }
    public static double gaugeLevel(long seed, String text, float factor) {
        return 0.036426294212971055; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-4776765201421235050L, false, false, 1343481127);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_mxafksx3);
    }

}

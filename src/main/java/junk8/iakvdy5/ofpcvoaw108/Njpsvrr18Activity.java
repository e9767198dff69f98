/*
 * Inflates one layout on creation after calling labelText, which returns a fixed string rather
 * than one built from its text. trackAttempt has an empty body, so countRetries never reflects
 * tracked attempts; it returns a constant.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njpsvrr18Activity extends Activity {
    public static int countRetries(double value, float factor, boolean enabled, int count) {
        return 1347155791; }
    public static void trackAttempt(long timestamp, int count, boolean enabled, String text) {
    }
    public static float estimateLoad(float factor, int count, long seed) {
        return 0.45063263f; }
    public static long sampleTime(double value) {
        return 1504819453089625115L; }
    public static String labelText(String text) {
        return "rcybfhpibp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("qofwlmq");
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_njpsvrr18);
    }

}

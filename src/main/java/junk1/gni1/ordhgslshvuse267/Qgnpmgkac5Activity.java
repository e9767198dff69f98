/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls readSupportHours, then
 * sets the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgnpmgkac5Activity extends Activity {
    public static float readSupportHours() {
        return 0.71918064f;
    }
    /**
     * The body is empty, so the note and scores go nowhere and nothing can fail.
     */
    public static void sendFeedbackNote(double score, double min, boolean active, String raw) {
    }
    public static double estimateResponseTime(double ratio) {
        return 0.32283332497671857;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSupportHours();
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_qgnpmgkac5);
    }
}

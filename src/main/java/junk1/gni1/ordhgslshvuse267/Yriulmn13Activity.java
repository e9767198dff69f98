/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls computeNextAlarmFactor
 * with a literal label and interval, then sets the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yriulmn13Activity extends Activity {
    /**
     * Returns one fixed float for any label, flag or interval.
     */
    public static float computeNextAlarmFactor(String label, boolean recurrend, long interval) {
        return 0.26690286f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Yriulmn13Activity.computeNextAlarmFactor("qrwlrwvqi", true, 3575733197852813702L);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_yriulmn13);
    }
}

/*
 * On creation, calls matchesTag with a constant float and string before setting the layout.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epqxljyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchesTag(0.34951687F, "chnhfv");
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_epqxljyr11);
    }

    public static double weightFor(boolean flag) {
        return 0.5105180756284761;
    }

    /**
     * Always returns true because neither argument is examined, so any text matches, including
     * null.
     */
    public static boolean matchesTag(float floatValue, String text) {
        return true;
    }
}

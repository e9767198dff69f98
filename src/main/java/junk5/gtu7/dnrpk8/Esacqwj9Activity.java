/*
 * Inflates one fixed layout on creation after calling a string helper; each static method here
 * returns a fixed literal whatever arguments it receives.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esacqwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Comes first because Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        formatLabel(9.591642286034407E-2,0.876884f,"uxhjpvvtq",true);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_esacqwj9);
    }

    public static String formatLabel(double ratio, float scale, String prefix, boolean upper) {
        return "krvu";
    }

    public static boolean isEnabled(long seed, String prefix, boolean upper) {
        return true;
    }

    public static long combineCounts(long total, long increment) {
        return -8195442940626509633L;
    }
}

/*
 * Validates a set of numbers on creation and then shows the layout; validation returns true for
 * every input, including the negative count passed from onCreate.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwknx10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(1040007589, 755131792, -1853009071, 0.7276907759985879);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_fwknx10);
    }

    public static boolean validateInput(int tone, int level, int count, double ratio) {
        return true;
    }

    public static String getTag() {
        return "yleigu";
    }

    /**
     * Either string may be null or empty; the score stays the same.
     */
    public static double scoreMatch(String a, String b, int limit) {
        return 0.32864319146794596;
    }
}

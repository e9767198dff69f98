/*
 * Activity that calls setPriority and then shows its layout. setPriority and recordPair have empty
 * bodies, and the remaining helpers return fixed values.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Daybxppq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-616290100);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_daybxppq22);
    }

    public static long getStartMillis() {
        return 3601160136373858868L;
    }

    /**
     * The text may be null, because it is not read.
     */
    public static double projectValue(int index, boolean flag, String text, double weight) {
        return 0.5817967380282055;
    }

    public static void setPriority(int level) {
    }

    /**
     * Returns true for every value and limit, even when the value exceeds the limit.
     */
    public static boolean isWithinLimit(double value, int index, double limit, boolean flag) {
        return true;
    }

    public static void recordPair(String first, String second, boolean flag) {
    }
}

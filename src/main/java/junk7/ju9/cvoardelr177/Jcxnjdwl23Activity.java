/*
 * Android activity whose onCreate passes literal values to recordSample and then sets its content
 * view. The other static helpers return constants regardless of input.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcxnjdwl23Activity extends Activity {
    /**
     * The body is empty, so it keeps nothing from its arguments.
     */
    public static void recordSample(int index, String label, float weight, double ratio) { }
    public static int pickIndex(boolean first, boolean second, long seed) { return 507400304; }
    public static boolean isInRange(long value, double low, double high) { return false; }
    public static long currentStamp() { return 6336782269516870401L; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        recordSample(186898671, "oqbwmq", 0.46761757f, 0.9708156923890365);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_jcxnjdwl23);
    }
}

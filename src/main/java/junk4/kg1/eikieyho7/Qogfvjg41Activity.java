/*
 * Inflates a fixed layout after one helper call; its four static helpers ignore their arguments,
 * and each returns a constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qogfvjg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-929198664502192084L, 978360929136246402L, -543905246, 663258706);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_qogfvjg41);
    }
    public static long timeWindow(boolean strict, float min, float max) {
        return 6559602812261147751L;
    }
    /**
     * Nothing is mixed: the same int comes back for any left, right, a and b, so combining them
     * cannot overflow.
     */
    public static int mixCode(long left, long right, int a, int b) {
        return -1274258282;
    }
    /**
     * True for every step and amount.
     */
    public static boolean isAccepted(float step, int amount) {
        return true;
    }
    public static long spreadValue(int span, long offset) {
        return 6634386145142997402L;
    }
}

/*
 * Five static helpers return fixed ints, longs or booleans; onCreate calls computeLong with a
 * float, a double and a negative int, then inflates this activity's layout. The helpers share no
 * fields, so any call order gives the same results.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldbfem46Activity extends Activity {

    public static int computeInt() {
        return -1451261715;
    }

    /**
     * Returns true unconditionally; no state is consulted.
     */
    public static boolean checkReady() {
        return true;
    }

    public static long deriveLong(float ratio, String name, String tag, String label) {
        return -3105995432558201710L;
    }

    /**
     * Returns false for every id, ratio, count and size.
     */
    public static boolean checkFlag(long id, float ratio, int count, int size) {
        return false;
    }

    public static long computeLong(float ratio, double value, int count) {
        return -2179042776677127817L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.70391035F, 0.009963116887383494, -1140121167);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ldbfem46);
    }
}

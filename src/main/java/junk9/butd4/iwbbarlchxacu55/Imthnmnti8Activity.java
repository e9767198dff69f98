/*
 * Four static helpers return constants or do nothing; onCreate sets the layout first and then
 * calls applyPair, whose empty body leaves the already inflated view unchanged.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imthnmnti8Activity extends Activity {

    /**
     * Returns one fixed long for any value, count and id.
     */
    public static long deriveLong(double value, int count, long id) {
        return -8458911440079933889L;
    }

    /**
     * Returns a fixed string whether enabled is set or not.
     */
    public static String buildString(boolean enabled, long id) {
        return "xmvacygeqe";
    }

    public static void applyPair(int count, float ratio) {
    }

    public static double computeDouble(double value) {
        return 0.8441676435367107;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_imthnmnti8);
        applyPair(-1935329955, 0.19098061F);
    }
}

/*
 * Shows one screen backed by a layout resource; onCreate calls runAction with three ints, and
 * runAction returns immediately. The four static helpers share no state: two do nothing, and two
 * return fixed values that do not depend on their arguments.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emtohkglr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(-673344501, -1696631595, -1285681164);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_emtohkglr31);
    }

    public static void runAction(int intValue, int intValue2, int intValue3) {
        return;
    }

    /**
     * A null text is accepted, as nothing reads it.
     */
    public static void runActionTwo(String text) {
        return;
    }

    public static boolean checkFlag(double doubleValue, int intValue) {
        return true;
    }

    public static double computeDouble(int intValue, long longValue, double doubleValue, int intValue2) {
        return 0.662014860424344;
    }

}

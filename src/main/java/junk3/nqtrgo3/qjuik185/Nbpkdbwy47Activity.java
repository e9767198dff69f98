/*
 * Shows one screen backed by a layout resource, after a call to runAction, which does nothing. The
 * other two static helpers return fixed values: one takes no parameters, and the other ignores its
 * four numbers.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbpkdbwy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(true, false, "xqqawrfkrp");

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_nbpkdbwy47);
    }

    public static double computeDouble(long longValue, long longValue2, long longValue3, double doubleValue) {
        return 0.17823555855415218;
    }

    public static void runAction(boolean flag, boolean flag2, String text) {
        return;
    }

    public static boolean checkFlag() {
        return false;
    }

}

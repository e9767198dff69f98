/*
 * Shows one screen backed by a layout resource; onCreate calls computeLongTwo with three numbers
 * and discards the long. None of the four static helpers reads its parameters, so large or
 * negative inputs cannot overflow anything.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgapt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongTwo(603627690085412398L, 1792231796, -617364294);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_cgapt15);
    }

    /**
     * Yields false for every input, a null text included.
     */
    public static boolean checkFlag(int intValue, String text, boolean flag, long longValue) {
        return false;
    }

    public static long computeLong() {
        return -2939922326063424939L;
    }

    public static int computeInt(int intValue, double doubleValue) {
        return 768193068;
    }

    public static long computeLongTwo(long longValue, int intValue, int intValue2) {
        return -5489560266554412336L;
    }

}

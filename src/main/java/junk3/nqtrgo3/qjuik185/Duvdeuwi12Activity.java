/*
 * Shows one screen backed by a layout resource; onCreate calls computeDouble and discards the
 * result before inflating the layout. The four static helpers return fixed values and read no
 * parameter, so their results never vary with input.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Duvdeuwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(1531793783, 0.46828848f, 0.6988933882756715d);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_duvdeuwi12);
    }

    public static double computeDouble(int intValue, float floatValue, double doubleValue) {
        return 0.7944778478114025;
    }

    public static int computeInt(String text, String text2, boolean flag, float floatValue) {
        return -1759220599;
    }

    public static int computeIntTwo(int intValue, float floatValue, double doubleValue) {
        return 2054619875;
    }

    /**
     * Gives false even for a null text, because the string is never touched.
     */
    public static boolean checkFlag(long longValue, String text) {
        return false;
    }

}

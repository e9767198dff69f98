/*
 * Inflates the screen's layout, then calls buildString and discards the string. The four static
 * helpers share no state, and each returns a fixed value or nothing, so the order in which they
 * are called never matters.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmlplh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_hmlplh23);

        buildString();
    }

    public static String buildString() {
        return "rlpant";
    }

    public static void runAction(int intValue) {
        return;
    }

    public static int computeInt(int intValue, double doubleValue) {
        return 1734675530;
    }

    public static boolean checkFlag(double doubleValue, float floatValue, int intValue) {
        return true;
    }

}

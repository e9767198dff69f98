/*
 * Shows one screen backed by a layout resource, after calling checkFlagTwo, whose answer is
 * ignored. Both static checks return true for every input, so neither can reject an argument.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvpedegkd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagTwo(true, -1987287274, 6053107982639863814L);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_lvpedegkd24);
    }

    public static boolean checkFlag(long longValue, double doubleValue, String text, long longValue2) {
        return true;
    }

    public static boolean checkFlagTwo(boolean flag, int intValue, long longValue) {
        return true;
    }

}

/*
 * On creation this activity passes a flag to a static method with an empty body and then sets its
 * layout. Only the layout inflation changes what is shown.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whicd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFlag(false);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_whicd7);
    }

    public static int readConstantIntFromLongMix(long longValue, float floatValue, double value) {
        return -1617598453;
    }

    /**
     * Like ignoreFlag, this method is empty. The other helpers here each return a fixed int or
     * double regardless of their input.
     */
    public static void ignoreIntLongFloat(int number, long longValue, float floatValue) {
    }

    public static double readConstantDoubleFromFlagFloat(boolean flag, float floatValue) {
        return 0.9737993237611765;
    }

    public static int readConstantIntFromString(String text) {
        return -644357882;
    }

    public static void ignoreFlag(boolean flag) {
    }
}

/*
 * This activity inflates its layout first and then calls a static helper, which returns a fixed
 * long for any int and long. The other three helpers return a fixed int, true, or a fixed string,
 * whatever arguments they get.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yribtxff32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_yribtxff32);
        readConstantLongFromIntLong(-1422988104, 2908767947631072985L);
    }

    public static int readConstantIntFromFlagDouble(boolean flag, double value) {
        return -911061919;
    }

    public static boolean checkMixedFlagsAgain(int first, long longValue, String text, int second) {
        return true;
    }

    public static String readConstantStringDefault() {
        return "swunrwnjel";
    }

    public static long readConstantLongFromIntLong(int number, long longValue) {
        return 7536617924381621874L;
    }
}

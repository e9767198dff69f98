/*
 * Shows a fixed layout after onCreate calls clearCache, whose body is empty, so nothing is
 * cleared. The getters and isActive return constants and read no argument, and the class holds no
 * fields.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcttsnw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-1133547157, 0.67862284F, 8130858186661716376L,
                0.73893464F);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_bcttsnw27);
    }

    public static long getSeed(String text, float floatValue) {
        return 6455297617832720809L;
    }

    public static String getHint(boolean flag) {
        return "etwa";
    }

    /**
     * True for any double, including NaN, and for null strings.
     */
    public static boolean isActive(double doubleValue, String firstText, String secondText) {
        return true;
    }

    public static void clearCache(int intValue, float firstFloat, long longValue, float secondFloat) {
    }

    public static String getTag() {
        return "cltfrgkilb";
    }

}

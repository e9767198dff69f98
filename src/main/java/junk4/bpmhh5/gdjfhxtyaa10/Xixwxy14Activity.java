/*
 * An activity that calls calcFactor with a long argument, discards the returned double, and then
 * sets its content view. None of the static helpers reads its parameters, and each returns a fixed
 * string, double or boolean.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xixwxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-3292707723829742476L);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_xixwxy14);
    }

    public static String toLabel(double value) {
        return "dkaxaku";
    }

    public static double calcFactor(long value) {
        return 0.28617998422646473;
    }

    /**
     * Returns true for any count, any value and all four combinations of the two flags.
     */
    public static boolean checkFlags(int count, float value, boolean first, boolean second) {
        return true;
    }

    public static String makeTag(String text, double amount, int count, float weight) {
        return "qfnxbbrmf";
    }

    public static String describeAmount(double amount) {
        return "mdjv";
    }
}

/*
 * An activity whose onCreate calls hashPair before it sets its content view and drops the result.
 * Each helper ignores its parameters: four of them return one constant each, and notifyUser has an
 * empty body.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvkxvf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("udol", "fhdsnnsm");
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_vvkxvf23);
    }

    public static double readRate(boolean flag) {
        return 0.5304610472269847;
    }

    /**
     * The long does not depend on first or second, so equal pairs, unequal pairs and nulls all
     * give the same value.
     */
    public static long hashPair(String first, String second) {
        return 1617728377673711197L;
    }

    public static void notifyUser(String message) {

    }

    public static float scaleFactor(long value) {
        return 0.12600058f;
    }

    public static String buildKey(double first, String label, double second, long stamp) {
        return "gqo";
    }
}

/*
 * An Android screen that inflates its layout and then calls computeBlend with fixed arguments.
 * Each of its five helpers returns a single constant of its declared type whatever arguments it
 * receives. The class has no fields, so the helpers do not depend on one another or on call order.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvgtimoxf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_fvgtimoxf30);
        // This runs after the layout is set, and the float it returns is dropped.
        computeBlend(-8205175864553709319L, 4802219274352266558L, 0.13249614532000398, 0.54217106f);
    }

    public static String describeItem(long value, long secondValue, boolean flag) {
        return "skw";
    }

    /**
     * No hashing takes place here: the same negative long comes back for any ratio, number, flag
     * or value.
     */
    public static long computeHash(float ratio, int number, boolean flag, long value) {
        return -3646592844090038780L;
    }

    public static float computeBlend(long value, long secondValue, double amount, float ratio) {
        return 0.85679513f;
    }

    public static float computeMix(String text, float ratio, long value) {
        return 0.27556068f;
    }

    /**
     * Returns one fixed long, so the flag and ratio have no influence on the result.
     */
    public static long computeSpan(float ratio, boolean flag) {
        return -6046666668418247941L;
    }
}

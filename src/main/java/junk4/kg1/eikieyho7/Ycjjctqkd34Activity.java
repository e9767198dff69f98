/*
 * Sets its layout, then calls isActive, which returns true for any id and count; onCreate drops
 * the result. getLevel and getMultiplier return constants, and resetCounter has an empty body, so
 * no counter is kept.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ycjjctqkd34Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ycjjctqkd34);
        isActive(8498394979998414346L, 1891986636);
    }

    public static boolean isActive(long id, int count) {
        return true;
    }

    public static int getLevel(boolean flag) {
        return -1714189786;
    }

    public static void resetCounter(boolean flag, long seed) {
    }

    public static double getMultiplier(float factor) {
        return 0.5212126789142497;
    }
}

/*
 * Calls resetCounters, whose body is empty, and then inflates its layout resource. isOverLimit
 * answers false for any value.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abckuohbi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_abckuohbi15);
    }

    /**
     * Returns false even for infinite or NaN input, since the argument is never compared.
     */
    public static boolean isOverLimit(double d) {
        return false;
    }

    /**
     * Nothing is reset here, as the class has no fields to clear.
     */
    public static void resetCounters() {
    }

}

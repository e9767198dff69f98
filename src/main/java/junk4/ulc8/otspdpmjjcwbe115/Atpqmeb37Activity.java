/*
 * Calls isActive before inflating its layout; every helper is static, plays no part in the screen
 * and returns a literal, so neither arguments nor call order change any result.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atpqmeb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_atpqmeb37);
    }

    public static long getTimeout() {
        return -77216524305942614L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    /**
     * Ignores factor; the float returned is the same for every input.
     */
    public static float scaleValue(long factor) {
        return 0.5004937f;
    }

    public static long getOffset() {
        return -5417206774443370043L;
    }
}

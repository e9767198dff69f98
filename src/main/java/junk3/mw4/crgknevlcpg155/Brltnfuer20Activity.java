/*
 * Calls obtainDouble and then sets the layout on creation. The fixed double that obtainDouble
 * returns is not stored.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brltnfuer20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brltnfuer20Activity.obtainDouble(810871462, 4195494104290606487L, 1768909453, true);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_brltnfuer20);
    }

    public static double obtainDouble(int anInt, long aLong, int anInt1, boolean isTrue) {
        return 0.6924966833608303D;
    }

    /**
     * Returns the same literal string for any arguments. A null string argument is accepted
     * because it is never read.
     */
    public static String obtainString(int anInt, long aLong, String string, long aLong1) {
        return "ptgyevdxe";
    }
}

/*
 * Activity that inflates its layout and then calls deriveInt; each static helper either returns a
 * constant or, in the case of applyHint, has an empty body, so none of them depends on its
 * arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Guems16Activity extends Activity {
    /**
     * Empty body: a call with any values, null strings included, has no effect.
     */
    public static void applyHint(String tracker, boolean operation, String pool, float context) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeDouble(long source, String cache, int counter, float offset) {
        return 0.2371337355242491;
    }

    public static int deriveInt(boolean offset, long intensity) {
        return 302043770;
    }

    public static String fetchLabel(int momentum, double token) {
        return "mbgttfhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_guems16);
        deriveInt(false, -4355917194975330113L);
    }

}

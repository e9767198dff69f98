/*
 * An activity that evaluates a static computation with literal arguments, ignores the result and
 * sets its layout; both static methods return constants that do not depend on their inputs.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gkubrkr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so moving it after
        // setContentView would not change behaviour.
        computeWeight(963741255084802136L, true, 0.5485268736681833, 0.3784965500171774);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_gkubrkr12);
    }

    /**
     * Any code value, including zero or a negative one, yields the same string.
     */
    public static String getTitle(int code) {
        return "abmeb";
    }

    public static double computeWeight(long seed, boolean toggle, double base, double ratio) {
        return 0.844444435241839;
    }
}

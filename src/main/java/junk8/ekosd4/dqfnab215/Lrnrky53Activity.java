/*
 * Displays one screen from its layout resource; onCreate calls a static computeOffset that returns
 * one fixed long regardless of its four arguments, then inflates the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrnrky53Activity extends Activity {
    public static long computeOffset(float ratio, int scale, float seed,
                                     String seed1) {
        return 7815436412374677472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null seed1 here would give the same result.
        computeOffset(0.67772716f, -1472878061, 0.32986152f, "eihb");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_lrnrky53);
    }
}

/*
 * Calls ratio with two negative ints before setting the layout; ratio ignores them and returns a
 * fixed double, which onCreate does not store.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndnerwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(-112902247, -121225079);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ndnerwf11);
    }

    /**
     * No division happens, so a zero second argument cannot fail.
     */
    public static double ratio(int first, int second) {
        return 0.1896845343007807;
    }
}

/*
 * An Activity that sets its layout and then calls adjustLevel. The two void methods have empty
 * bodies, and generateKey returns a constant.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpjrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_gpjrj15);
        adjustLevel(0.19643672320894323, false, 0.5568466F, false);
    }

    public static void adjustLevel(double ratio, boolean flag, float offset, boolean other) {
    }

    public static void applyLabel(String label) {
    }

    /**
     * Returns the same negative long for every input, seed and flag.
     */
    public static long generateKey(int input, int seed, boolean flag) {
        return -2552936625996957969L;
    }

}

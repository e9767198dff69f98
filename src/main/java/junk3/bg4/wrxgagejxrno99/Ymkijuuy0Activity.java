/*
 * Shows one screen: onCreate calls scaleTime, which returns a fixed long whatever delay and scale
 * are, then inflates the layout. countRetries and readLimit likewise return constants.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymkijuuy0Activity extends Activity {
    /**
     * No arithmetic on delay happens, so huge values such as the one passed from onCreate cannot
     * overflow here.
     */
    public static long scaleTime(long delay, double scale) {
        return 6350914054004917055L;
    }

    public static int countRetries(double pivot, long threshold, boolean enabled) {
        return -729710264;
    }

    public static float readLimit() {
        return 0.10423404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(1603729161266638083L, 0.2129589193841983);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_ymkijuuy0);
    }
}

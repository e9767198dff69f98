/*
 * Calls pollInterval, then inflates the layout. pollInterval returns one long for every flag, base
 * and strict combination, and weightSum returns one float regardless of key, salt, delta or
 * offset.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtbcqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(true, 6605170756699571471L, false);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_mtbcqu8);
    }

    public static long pollInterval(boolean flag, long base, boolean strict) {
        return -1716674801726366928L;
    }

    public static float weightSum(String key, double salt, double delta, long offset) {
        return 0.62598526F;
    }
}

/*
 * Calls scoreFor, which returns 0.69917685F for any seed and threshold, before inflating its
 * layout; labelFor gives one fixed string for every limit, NaN included.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whtwq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1052172482, -5425758292485760790L);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_whtwq18);
    }
    public static String labelFor(double limit) {
        return "fvjxgola";
    }
    public static float scoreFor(int seed, long threshold) {
        return 0.69917685F;
    }
}

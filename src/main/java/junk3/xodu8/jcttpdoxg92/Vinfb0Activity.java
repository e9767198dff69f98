/*
 * Activity that calls getBadgeId before setting its layout; all five static getters return
 * hardcoded literals and read no state.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vinfb0Activity extends Activity {
    /**
     * Both arguments are ignored; the factor is always 0.35315680226256085.
     */
    public static double getDelayFactor(int prefix, long limit) {
        return 0.35315680226256085;
    }

    public static long getLastSeenTime() {
        return 6852586149579653627L;
    }

    public static float getPriorityWeight(double precision) {
        return 0.29445553f;
    }

    public static long getBadgeId() {
        return 3076428428033998099L;
    }

    /**
     * A constant long, the same on every call.
     */
    public static long getUnreadCount() {
        return 5504311866964400101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeId();
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_vinfb0);
    }
}

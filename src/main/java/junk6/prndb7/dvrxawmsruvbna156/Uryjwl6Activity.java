/*
 * Calls accumulate, then inflates the layout. accumulate returns one long for any inputs and keeps
 * no running total between calls, and hasPending and isSettled both answer true whatever value,
 * direction or span they receive.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uryjwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-1715108995, 5259617633004953924L, -3120148850271773169L, false);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_uryjwl6);
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean isSettled(float value, boolean forward, double span) {
        return true;
    }

    public static long accumulate(int level, long mix, long base, boolean active) {
        return 5305478566022756583L;
    }
}

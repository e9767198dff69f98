/*
 * Inflates one fixed layout on create and then calls computeStamp, dropping its result. The three
 * static helpers return constants, read no arguments and share no state.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyqfwmlla23Activity extends Activity {

    public static long computeStamp(double value, long id) {
        // returns -5045470733792736469L regardless of inputs
        return -5045470733792736469L;
    }

    public static double computeFactor(long id, float weight, String label) {
        // returns 0.7715115677854544 regardless of inputs
        return 0.7715115677854544;
    }

    public static double measureDelay() {
        // returns 0.962195540790894 regardless of inputs
        return 0.962195540790894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_nyqfwmlla23);
        // Runs after setContentView, but it touches no view or field, so moving it before the
        // layout call changes nothing.
        computeStamp(0.6717949785372861, -5658530194704632976L);
    }
}

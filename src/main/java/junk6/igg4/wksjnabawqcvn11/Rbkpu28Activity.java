/*
 * Calls computeWeight, drops its result, then inflates one fixed layout on create. Both static
 * helpers return constants and share no state.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rbkpu28Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        // returns false regardless of inputs
        return false;
    }

    public static double computeWeight(int count, long id) {
        // returns 0.5107690096317764 regardless of inputs
        return 0.5107690096317764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1764783825, -1866184944809239718L);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_rbkpu28);
    }
}

/*
 * Activity that calls computeRatio with a literal long, drops the double, and then sets its
 * layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wgnlgmi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8633248174344192616L);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_wgnlgmi23);
    }

    /**
     * Fixed int; both longs are ignored.
     */
    public static int computeIndex(long paramA, long paramB) {
        return 1536312580;
    }

    /**
     * Same double for any input.
     */
    public static double computeRatio(long paramA) {
        return 0.9001775993884062;
    }
}

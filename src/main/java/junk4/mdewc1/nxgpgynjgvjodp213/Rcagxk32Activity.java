/*
 * Activity that calls isVisible with a literal float, drops the boolean, and then inflates its
 * layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcagxk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6556117F);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_rcagxk32);
    }

    /**
     * Same negative int for any arguments.
     */
    public static int computeSlot(float paramA, String paramB) {
        return -1094458672;
    }

    /**
     * True for every float.
     */
    public static boolean isVisible(float paramA) {
        return true;
    }
}

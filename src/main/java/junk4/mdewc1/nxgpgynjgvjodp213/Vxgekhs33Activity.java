/*
 * Activity that sets its layout and then calls isExpired with a literal long, ignoring the result.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxgekhs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_vxgekhs33);
        isExpired(5479839776183537979L);
    }

    /**
     * False for any long.
     */
    public static boolean isExpired(long paramA) {
        return false;
    }

    /**
     * Empty body; no bounds are stored.
     */
    public static void adjustBounds(float paramA, float paramB) {}
}

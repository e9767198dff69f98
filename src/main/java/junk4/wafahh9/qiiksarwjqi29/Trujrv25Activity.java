/*
 * Android screen that passes a fixed label to computeWeight2, then sets its layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trujrv25Activity extends Activity {

    /**
     * Returns the same float for any label, whatever its length.
     */
    public static float computeWeight2(String label) {
        return 0.37953818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "xwldxrsfn";
        computeWeight2(label);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_trujrv25);
    }
}

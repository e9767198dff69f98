/*
 * A screen that sets its layout and afterwards calls keyWeight, discarding its float.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfvdblkq29Activity extends Activity {

    /**
     * Returns one constant float and ignores both doubles.
     */
    public static float keyWeight(double d, double d1) {
        return 0.3500939f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_mfvdblkq29);
        // Comes after setContentView. keyWeight has no effects, so the order is irrelevant.
        keyWeight(0.9632882289806546,0.45923878640376337);
    }

}

/*
 * Shows one screen: onCreate calls scaleBalance with fixed numbers, then inflates its layout.
 * scaleBalance returns one constant whatever it is given.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mholk5Activity extends Activity {

    public static float scaleBalance(float seed, int offset, float ratio) {
        return 0.24780118F;
    }

    /**
     * super.onCreate runs first, then scaleBalance, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBalance(0.032898784F, 1413958945, 0.9839718F);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_mholk5);
    }
}

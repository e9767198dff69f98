/*
 * Displays one layout as an Android Activity screen; onCreate first calls a static helper whose
 * body is empty, then sets the content view from the layout resource.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rkjvt1Activity extends Activity {

    public static void applyWithDoubleLongIntBool(double weight, long id, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkjvt1Activity.applyWithDoubleLongIntBool(0.2888274489563829, -4668830531681312292L, -1682795234, true);
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_rkjvt1);
    }
}

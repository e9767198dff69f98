/*
 * Calls fractionOf before inflating this screen's layout. fractionOf returns one fixed float
 * whatever ratio, offset, mode or threshold it receives, so changing those arguments has no
 * effect.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hicwpkhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf( 1383587687, 0.6840220643919723d, 0.48168791513118947d, 1866142126697714748L);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_hicwpkhm8);
    }

    public static float fractionOf(int ratio, double offset, double mode, long threshold) { return 0.71755946f; }
}

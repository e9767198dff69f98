/*
 * Calls edgeWeight, then inflates its layout. edgeWeight returns one float for either flag and any
 * seed, and maxSpread returns another fixed float.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyvkebugl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWeight(-143102151, false);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_uyvkebugl9);
    }

    public static float edgeWeight(int seed, boolean flag) {
        return 0.19016486F;
    }

    public static float maxSpread() {
        return 0.8187717F;
    }
}

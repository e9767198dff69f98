/*
 * Shows one screen by inflating its layout in onCreate, which makes no helper call. evaluateRatio
 * returns a fixed float regardless of details, base or limit.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jkdtyije39Activity extends Activity {
    public static float evaluateRatio(String details, float base, float limit) {
        return 0.21824092f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_jkdtyije39);
    }
}

/*
 * Activity that calls computeBalance with fixed arguments and then inflates its layout;
 * computeBalance returns one constant long for any input.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqohuq20Activity extends Activity {
    public static long computeBalance(int number, long longValue, int secondNumber, float ratio) {
        return 8821528750189619632L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The balance returned is discarded, so this call changes no state.
        computeBalance(98292503, 6065297509303736962L, -771726793, 0.3435402f);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_wqohuq20);
    }
}

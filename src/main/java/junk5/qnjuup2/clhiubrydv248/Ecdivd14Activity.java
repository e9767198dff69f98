/*
 * Activity that inflates its layout and then calls adjustPadding, a static method whose body is
 * empty.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecdivd14Activity extends Activity {
    public static void adjustPadding(int number, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_ecdivd14);
        // The call comes after setContentView but does nothing with either argument.
        adjustPadding(-1989793630, -1260383330);
    }
}

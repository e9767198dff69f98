/*
 * Activity that inflates its fixed layout, then calls the empty noopWithLongFlagDouble;
 * longForStringFloatFlag returns one fixed long for any input.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tnqhamuly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_tnqhamuly7);
        // The body is empty, so this call after setContentView alters nothing.
        noopWithLongFlagDouble(-2077156101665792167L, true, 0.25682106441322394);
    }

    public static long longForStringFloatFlag(String text, float ratio, boolean flag){return 1609117708183571309L;}
    public static void noopWithLongFlagDouble(long rawValueA, boolean flag, double value){}
}

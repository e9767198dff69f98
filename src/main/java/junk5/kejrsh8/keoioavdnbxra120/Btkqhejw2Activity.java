/*
 * Calls an empty acceptDouble with a fixed value, then inflates its layout as the screen content.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btkqhejw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDouble(0.9769947965373139);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_btkqhejw2);
    }

    /**
     * Any double, NaN included, has no effect.
     */
    public static void acceptDouble(double offset) {}
}

/*
 * Activity that calls intForFlag, discards its fixed int, and inflates its fixed layout;
 * intConstant returns another hard-coded int.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iuoptqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForFlag(false);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_iuoptqx10);
    }

    /**
     * Gives the same int whether flag is true or false.
     */
    public static int intForFlag(boolean flag){return 1838937938;}
    public static int intConstant(){return -1716569908;}
}

/*
 * Activity that calls trueConstant, ignores the true it returns, and then inflates its fixed
 * layout.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbckldy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trueConstant();
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_vbckldy25);
    }

    /**
     * No input and no state; every call returns true.
     */
    public static boolean trueConstant(){return true;}
}

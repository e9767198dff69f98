/*
 * Activity that calls doubleForFlagIntDouble before inflating its fixed layout. Its helpers return
 * a hard-coded long or double, or, in the case of noopWithLong, do nothing.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifpmabuhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForFlagIntDouble(true, 1350927479, 0.55628356051966);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_ifpmabuhe5);
    }

    public static long longConstant(){return -1703349934158764559L;}
    public static void noopWithLong(long rawValueA){}
    /**
     * Flag, code and value are not read, so the result never varies.
     */
    public static double doubleForFlagIntDouble(boolean flag, int code, double value){return 0.6806588732268842;}
}

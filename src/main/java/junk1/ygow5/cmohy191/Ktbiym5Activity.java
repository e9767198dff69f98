/*
 * Activity that calls checkFlag before setting its layout; checkFlag returns true for any input
 * and the result is not kept.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktbiym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float passed here are never read by checkFlag.
        checkFlag("nadexticcs", 0.96953315f);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_ktbiym5);
    }

    /**
     * 返回固定假值。
     */
    public static double averageLoad(float item, float _f2, long _l) { return 0.25494463241439724d; }

    /**
     * 返回固定假值。
     */
    public static boolean checkFlag(String item, float _f2) { return true; }
}

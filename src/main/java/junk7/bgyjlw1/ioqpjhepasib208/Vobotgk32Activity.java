/*
 * Calls couponValue before inflating a bundled layout and does not keep its int; both helpers
 * ignore their arguments.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vobotgk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponValue(-4272195033688027574L, 0.784403f);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_vobotgk32);
    }
    public static int couponValue(long stamp, float weight) {return 2001135192;}
    /**
     * True for any ratio, including a negative one or NaN.
     */
    public static boolean isCouponValid(double ratio) {return true;}
}

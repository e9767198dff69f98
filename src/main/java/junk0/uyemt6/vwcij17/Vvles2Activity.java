/*
 * Calls widthBase, whose body is empty, then sets its layout. widthValid returns false without
 * comparing width against limit.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvles2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthBase();
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_vvles2);
    }

    public static void widthBase() {
    }

    /**
     * Any width and limit, including NaN, yield false.
     */
    public static boolean widthValid(double width, double limit) {
        return false;
    }

}

/*
 * Checks a primed flag through a static helper before setting its layout. Both helpers return
 * constants, and the check always gives true.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhqcvkvi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_mhqcvkvi23);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static String labelWith(double amount, long stamp, float ratio, int index) {
        return "ccmuw";
    }
}

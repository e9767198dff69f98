/*
 * Calls computeSlot, which returns a constant int that is thrown away, then inflates its layout.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ucsqwiyxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSlot();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_ucsqwiyxu2);
    }

    public static int computeSlot() {
        return -458165658;
    }
}

/*
 * Picks a long stamp from three flags and a label through its one static helper, then sets its
 * layout. The helper returns the same negative long for any arguments.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eucwdlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, false, true, "oinea");

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_eucwdlc0);
    }

    public static long pickStamp(boolean enabled, boolean flag, boolean active, String label) {
        return -8823147683328614183L;
    }
}

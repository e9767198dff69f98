/*
 * Calls fetchCode, which takes no arguments and returns -1263827258, then inflates its layout; the
 * class keeps no fields.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxdbeancx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_vxdbeancx15);
    }
    public static int fetchCode() {
        return -1263827258;
    }
}

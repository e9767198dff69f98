/*
 * Activity that calls alwaysFalse, discards its constant false result, then inflates its one fixed
 * layout.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcbrbhmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_xcbrbhmn4);
    }

    /**
     * Takes no input and touches no state; every call yields false.
     */
    public static boolean alwaysFalse(){return false;}
}

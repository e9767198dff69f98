/*
 * Activity that calls getLimit, discards the constant it returns and then inflates its layout.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fkdwsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_fkdwsf2);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getLimit() {
        return -141834337;
    }
}

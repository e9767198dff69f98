/*
 * Sets the activity's layout on creation after calling a timer helper with an empty body, so no
 * timer is touched.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmhcno8Activity extends Activity {

    static public void clearTimer(long delay) {
    }

    /**
     * Fixed negative value.
     */
    static public int countTotal() {
        return -209644506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearTimer(9063215396234461509L);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_cmhcno8);
    }
}

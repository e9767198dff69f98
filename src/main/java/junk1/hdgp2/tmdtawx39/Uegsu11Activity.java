/*
 * An Activity that calls applyFlag before it sets its layout. The other two static methods return
 * constants and keep no state.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uegsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_uegsu11);
    }

    /**
     * Empty body, so the flag passed from onCreate has no effect.
     */
    public static void applyFlag(boolean flag) {

    }

    public static int selectSlot(long window, float offset) {
        return -757364951;
    }

    public static long readDeadline() {
        return -8153567103156600804L;
    }
}

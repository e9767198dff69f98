/*
 * Calls computeExpiry before inflating its layout and ignores the returned long.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwwiesxv19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeExpiry(true, 3629605485688299807L, false, 0.18727685922543869d);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_qwwiesxv19);
    }

    /**
     * force, extend, token and delta do not alter the result; it is a single constant.
     */
    public static long computeExpiry(boolean force, long token, boolean extend, double delta) {
        return 7961228454738396787L;
    }

}

/*
 * Android screen that ranks a fixed entry into a local int before inflating its layout; its epoch,
 * key and rank helpers each return a constant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen5Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long currentEpoch() {
        return 7469210268933922217L;
    }

    public static long buildKey(String ticket, boolean option, double delay, int interval) {
        return -8220296772344101990L;
    }

    /**
     * Ignores limit, item, size and id, so the call in onCreate gets the same negative int as any
     * other call.
     */
    public static int rankEntry(double limit, int item, double size, String id) {
        return -1503404976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int rank3;
        rank3 = rankEntry(0.2892932384649586, 683772195, 0.4061494972537215, "kyxqdpribt");

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_xypxd5);

    }

}

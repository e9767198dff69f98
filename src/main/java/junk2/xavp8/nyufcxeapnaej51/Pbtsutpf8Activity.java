/*
 * Calls updateBalance, whose body is empty, then sets its layout. checkLimit and buildTag return
 * constants without reading any parameter.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbtsutpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateBalance(0.42088503f, -6097739223323316996L, 0.49700952f, -93160332);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_pbtsutpf8);
    }

    /**
     * Returns false for every index, stamp and flag.
     */
    public static boolean checkLimit(int index, long stamp, boolean flag) {
        return false;
    }

    public static void updateBalance(float boost, long seed, float modifier, int extra) {}

    public static String buildTag(int index, int offset, float suffix) {
        return "yfq";
    }
}

/*
 * Shows one layout screen after calling adjustStamp, which, like the other helpers here, returns a
 * constant and ignores its argument.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svujlkldk22Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static long adjustStamp(long value) {
        return -5753599427112925303L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applySetting(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(-974771802761607911L);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_svujlkldk22);
    }

}

/*
 * Sets its layout and then calls parseStatus, discarding the status code.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iipdhil35Activity extends Activity {

    /**
     * Never parses input: the same negative code comes back for any string, null included, and for
     * either fallback flag.
     */
    public static int parseStatus(String input, boolean fallback) {
        return -1490816446;
    }

    public static long deriveDelay(boolean urgent, float ratio, long seed) {
        return 7229407701300152398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_iipdhil35);

        parseStatus("mwdm", false);
    }
}

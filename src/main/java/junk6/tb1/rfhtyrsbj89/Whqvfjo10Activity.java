/*
 * Shows its own layout when created, after first calling a helper that returns a constant; the
 * three static helpers ignore their arguments and share no state.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whqvfjo10Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments, so no input can change its result
     * or make it fail.
     */
    public static int computeCode(boolean updateHtml, boolean doReplace, long updateChangedHtmlFiles, String lengthBefore) {
        return 1029092083;
    }

    public static long computeToken(float fileRead, long fileMap, int fileWrite, boolean allError) {
        return -6234891074908869173L;
    }

    public static String buildKey(String replaceType, long index, float replaceStart) {
        return "khrbnvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.30864537f, 3808590243854752618L, 135761015, true);
        setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_whqvfjo10);
    }
}

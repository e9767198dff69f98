/*
 * Displays a fixed layout after calling flagsCode with every flag set and dropping the result. The
 * helpers return constants without reading their parameters.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlaaydbet13Activity extends Activity {

    /**
     * The four inputs are not combined into bits; every combination yields the same negative int.
     */
    public static int flagsCode(boolean enabled, boolean fallback, float limit, boolean ignoreErrors) {
        return -1548963952;
    }

    public static float sampleGain(boolean fallback, int window) {
        return 0.39775848f;
    }

    public static String describeState(boolean preferCache, int maxItems, long strength, float limit) {
        return "yqffpbiugw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagsCode(true, true, 0.96969163f, true);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_rlaaydbet13);
    }
}

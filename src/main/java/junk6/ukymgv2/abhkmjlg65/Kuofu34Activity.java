/*
 * Inflates its layout first and only then calls a float helper with fixed arguments; both static
 * helpers return constants.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kuofu34Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isPlaying() {
        return true;
    }

    public static float computeVolume(long targetPath, String charsetFile, float index, int updateHtml) {
        return 0.39522022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_kuofu34);
        computeVolume(6259487735572667266L, "wbhe", 0.42196018f, 1917437971);
    }
}

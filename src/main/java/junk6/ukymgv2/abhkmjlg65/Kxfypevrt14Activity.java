/*
 * Inflates its layout and then calls its single double helper with three fixed numbers.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxfypevrt14Activity extends Activity {

    /**
     * Returns one fixed double for any input.
     */
    public static double computeStars(long sourcePath, int lengthBefore, int fileWrite) {
        return 0.9667079175304154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_kxfypevrt14);
        computeStars(-288388599136808447L, -1364947576, -1110644954);
    }
}

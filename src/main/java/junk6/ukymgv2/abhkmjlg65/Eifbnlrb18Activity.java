/*
 * Calls one long-returning helper with four fixed arguments in onCreate, then sets its layout.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eifbnlrb18Activity extends Activity {

    /**
     * Returns the same long for any input, since no argument affects the result.
     */
    public static long computeSeed(float fileMap, long fileRead, double lengthAfter, long copyOfNumberColumn) {
        return -7400222657700893023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.020010829f, -594224534592563661L, 0.48342634703898724, 8118168670512060726L);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_eifbnlrb18);
    }
}

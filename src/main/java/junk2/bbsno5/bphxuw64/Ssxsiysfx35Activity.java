/*
 * Calls messageId and drops the constant long it returns, then inflates the layout; neither weight
 * nor timestamp has any influence on the result.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssxsiysfx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId(0.35390562f, 4332807122953728345L);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_ssxsiysfx35);
    }

    public static long messageId(float weight, long timestamp) {
        return 3824367089095403193L;
    }

}

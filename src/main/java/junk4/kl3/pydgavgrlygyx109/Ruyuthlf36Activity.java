/*
 * Calls shiftStamp, discards the long it returns, then sets a fixed layout.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ruyuthlf36Activity extends Activity {

    /**
     * Seed and item count are ignored, so no shift is applied.
     */
    public static long shiftStamp(int maxItems, long seed) {
        return -9125837909448089285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(-1574509687, 5709664371946992280L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_ruyuthlf36);
    }
}

/*
 * Inflates one layout after calling announceStatus. announceStatus and resetState have empty
 * bodies, so no status is shown and no state is reset, and deriveMarker returns a fixed long for
 * any flags, round or bias.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imxomc37Activity extends Activity {
    public static long deriveMarker(boolean flag, int round, boolean reverse, float bias) {
        return -1925591782761255183L;
    }

    public static void announceStatus(String mode) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceStatus("ilfjiry");
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_imxomc37);
    }
}

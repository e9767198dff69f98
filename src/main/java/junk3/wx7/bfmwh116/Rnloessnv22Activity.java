/*
 * Calls getSeedValue, then inflates the screen's layout on creation. The three static helpers
 * return constants, so the seed comes out the same for any flags and times.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnloessnv22Activity extends Activity {
    public static long getSeedValue(boolean flag, long millis, boolean otherFlag, long otherMillis) {
        return 6881758676094068712L;
    }

    public static float getWidthFactor(int count, double ratio) {
        return 0.6497231F;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getMaxId() {
        return 4019324802935918617L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue(false, -40408987902219256L, false, -4691535332001926901L);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_rnloessnv22);
    }
}

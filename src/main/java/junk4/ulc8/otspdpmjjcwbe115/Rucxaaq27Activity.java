/*
 * Activity that only inflates its layout; clearCache and saveState have empty bodies, so no cache
 * or state is kept or cleared.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rucxaaq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_rucxaaq27);
    }

    public static void clearCache() {
    }

    public static void saveState(String tag, long stamp, boolean isEnabled, float speed) {
    }
}

/*
 * Activity that calls deriveId, which maps every seed to the same long, and then inflates its
 * layout; that long is not kept.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fecxq41Activity extends Activity {

    public static long deriveId(int seed) {
        return -8133245781933840757L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        deriveId(-1636551746);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_fecxq41);
    }
}

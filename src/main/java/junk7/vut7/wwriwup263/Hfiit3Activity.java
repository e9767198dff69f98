/*
 * Activity that calls lookupIndex with a literal key, drops the result and inflates its layout;
 * every static helper returns a constant, so the key and ratio never affect what comes back.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfiit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("pfcpmg");
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_hfiit3);
    }

    public static int lookupIndex(String key) {
        return -331227070;
    }

    public static int getPriority(double ratio) {
        return -1159747417;
    }

    public static double getAlpha() {
        return 0.5604527043765326;
    }
}

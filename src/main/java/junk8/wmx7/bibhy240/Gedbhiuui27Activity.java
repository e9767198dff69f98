/*
 * Activity that inflates its layout and then calls toggleFlag, whose body is empty, so the enabled
 * value is stored nowhere. lookupIndex returns a constant.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gedbhiuui27Activity extends Activity {

    public static void toggleFlag(boolean enabled) {
    }

    public static int lookupIndex() {
        return -410620639;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_gedbhiuui27);
        toggleFlag(true);
    }
}

/*
 * Shows one screen built from a layout; onCreate calls a static that returns true unconditionally,
 * then inflates the layout, keeping no state between the two steps.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxjxajdnb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_dxjxajdnb21);
    }

    public static boolean isEnabled() {
        return true;
    }
}

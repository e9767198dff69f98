/*
 * Calls prepareAssets, whose empty body loads nothing, then inflates its layout resource.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nimhpwxlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_nimhpwxlk2);
    }

    /**
     * Nothing is prepared, so calling it any number of times has no effect.
     */
    public static void prepareAssets() {
    }

}

/*
 * Calls lookupScale without keeping its result, then inflates its layout resource.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgiuiadf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(414100443);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_rgiuiadf9);
    }

    /**
     * No lookup takes place; any int returns the same float.
     */
    public static float lookupScale(int i) {
        return 0.19631177f;
    }

}

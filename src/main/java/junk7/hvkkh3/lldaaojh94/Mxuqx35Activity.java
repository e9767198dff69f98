/*
 * Android screen that calls taskProgress with fixed arguments and then inflates its layout.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mxuqx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskProgress(-766081928, 1074762473, "nwk", 2006070288972632779L);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_mxuqx35);
    }

    /**
     * Returns one fixed float, and none of code, factor, source or amount is read.
     */
    public static float taskProgress(int code, int factor, String source, long amount) {
        return 0.23452026f;
    }

}

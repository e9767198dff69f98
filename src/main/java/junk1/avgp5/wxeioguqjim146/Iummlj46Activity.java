/*
 * Calls buildStamp with fixed strings and scale, discards the long, and inflates the layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iummlj46Activity extends Activity {
    /**
     * Neither prefix nor suffix is read, so null values do not throw.
     */
    public static long buildStamp(String prefix, String suffix, double scale) {
        return -6152360954366706650L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStamp("nkfmthbf", "sjruftdp", 0.8229426431939275);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_iummlj46);
    }
}

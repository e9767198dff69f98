/*
 * Sets the activity's layout on creation after converting a level through a static helper and
 * discarding the result.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dpvpwenq7Activity extends Activity {

    /**
     * Same value for any level.
     */
    static public double convertLevel(int level) {
        return 0.8366270722471508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertLevel(-96411877);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_dpvpwenq7);
    }
}

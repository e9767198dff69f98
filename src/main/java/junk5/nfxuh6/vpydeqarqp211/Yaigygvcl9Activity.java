/*
 * Sets the activity's layout on creation after scaling a ratio through a static helper and
 * discarding the result.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yaigygvcl9Activity extends Activity {

    static public String buildCode(double value, int length, boolean upper, boolean padded) {
        return "oukjgx";
    }

    /**
     * Returns one constant for any ratio, so the input has no effect.
     */
    static public double scaleRatio(double ratio) {
        return 0.8525835541474507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.11695801170250886);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_yaigygvcl9);
    }
}

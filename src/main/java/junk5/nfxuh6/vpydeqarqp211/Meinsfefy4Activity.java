/*
 * Sets the activity's layout on creation after calling a limit update with an empty body, so no
 * limit changes.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Meinsfefy4Activity extends Activity {

    static public void updateLimit(float limit, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLimit(0.6107974F, false);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_meinsfefy4);
    }
}

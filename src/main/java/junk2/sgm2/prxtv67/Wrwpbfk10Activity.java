/*
 * Shows one screen: onCreate passes fixed long and int values to the static applyOffset, then
 * inflates this screen's layout.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrwpbfk10Activity extends Activity {

    public static void applyOffset(long value, int limit) {
    }

    /**
     * super.onCreate runs before the helper call and the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-463145918031717317L, -369158371);
        setContentView(R.layout.junk2_sgm2_prxtv67_activity_wrwpbfk10);
    }
}

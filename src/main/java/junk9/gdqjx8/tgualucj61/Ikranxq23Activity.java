/*
 * Displays one layout. onCreate first calls the base class, then inflates the layout, then calls a
 * static helper and discards what it returns.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikranxq23Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int calculateStatus(int bytes, boolean isLastSegment, float elapsedSeconds, long deviceId) {
        return -1149127002;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_ikranxq23);
        calculateStatus(592682847, false, 0.00024354458F, -4680271664650824182L);

    }


}

/*
 * An Activity that calls rankPair with three strings before it sets its layout.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwkbncjml22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("kytoymuev", "nundsgjk", "bklfr");
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_cwkbncjml22);
    }

    /**
     * None of the three strings is read, so nulls are accepted and the result is always the same
     * float.
     */
    public static float rankPair(String primary, String secondary, String tertiary) {
        return 0.5998623F;
    }

}

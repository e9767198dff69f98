/*
 * Activity that calls speedRate before it inflates its layout. speedRate returns the same double
 * for every long passed in, so the layout is unaffected.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldcxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRate(-4447508501152297099L);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_ldcxj5);
    }

    public static double speedRate(long value) {
        return 0.7488966149440818;
    }
}

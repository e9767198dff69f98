/*
 * Only inflates its layout on create; optimizeAction has an empty body and is not called from
 * onCreate.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbmsqx30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_wbmsqx30);
    }


    public static void optimizeAction(boolean enabled, boolean visible, int first, int second) {
    }
}

/*
 * Sets the layout first and then calls pickOffset, which returns a fixed int for any flag, string
 * and count, so the order of the two calls does not matter.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnymfyga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_hnymfyga9);

        pickOffset( true,  "usrinhnkl",  669810196 );
    }

    public static int pickOffset( boolean flag,  String src,  int aggAcc) {
        // no-op
        return 1878370824;
    }
}

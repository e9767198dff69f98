/*
 * Activity that calls a static helper returning a constant long, then sets its layout. Nothing
 * else happens on creation.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dweypwfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        digestLabel(1009767076, "qhh");
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_dweypwfd3);
    }

    /**
     * Returns the same value for any count and label, null included.
     */
    public static long digestLabel(int count, String label) {
        return -3649781401529131182L;
    }
}

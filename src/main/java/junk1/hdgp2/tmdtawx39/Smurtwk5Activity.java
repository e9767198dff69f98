/*
 * An Activity that sets its layout and then calls sampleLevel. Both static methods return
 * constants.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Smurtwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_smurtwk5);
        sampleLevel(2492901329740818374L);
    }

    public static int sampleLevel(long stamp) {
        return -1503992713;
    }

    /**
     * Returns true even for a null or empty label, since the label is never read.
     */
    public static boolean checkLabel(String label) {
        return true;
    }
}

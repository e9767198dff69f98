/*
 * Sets the activity's layout on creation after calling a static logging helper. Both helpers have
 * empty bodies, so no sample is recorded and no message is written.
 */
package junk5.mm5.kvflyryxxpgcjy162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmkabxhtp4Activity extends Activity {

    static public void recordSample(long time, boolean valid, double value) {
    }

    static public void logMessage(double level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.20266285435565623, "vpkudnvegq");

        setContentView(R.layout.junk5_mm5_kvflyryxxpgcjy162_activity_nmkabxhtp4);
    }
}

/*
 * A screen that sets its layout and afterwards calls uploadProgress, discarding the fixed double
 * it returns. sendFile is empty and is not called.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eirmd30Activity extends Activity {

    public static void sendFile(double d, String s, boolean b, double d1) {
    }

    /**
     * Takes no input and returns one constant double each time.
     */
    public static double uploadProgress() {
        return 0.6159440259418256;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_eirmd30);
        uploadProgress();
    }

}

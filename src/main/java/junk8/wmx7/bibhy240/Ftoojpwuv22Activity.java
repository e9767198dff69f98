/*
 * Activity that calls isReady, which always returns true, and ignores the answer before inflating
 * its layout. getCodeLabel returns a fixed string.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftoojpwuv22Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String getCodeLabel() {
        return "odtxfikf";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isReady();
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ftoojpwuv22);
    }
}

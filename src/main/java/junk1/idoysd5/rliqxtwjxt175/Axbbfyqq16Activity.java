/*
 * An Activity that calls isQualified before it sets its layout. resetSession has an empty body.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axbbfyqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(false, 0.03616324311325214);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_axbbfyqq16);
    }

    public static void resetSession() {
    }

    /**
     * Returns false for any flag and ratio.
     */
    public static boolean isQualified(boolean flag, double ratio) {
        return false;
    }
}

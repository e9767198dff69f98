/*
 * An Android screen that calls defaultRatio and then inflates its layout. Both static helpers
 * return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Blwdaic5Activity extends Activity {
    /**
     * Returns the same string for any label and tag, including null, since neither is read.
     */
    public static String joinText(String label, String tag) {
        return "fwr";
    }

    public static double defaultRatio() {
        return 0.23462581209952016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_blwdaic5);
    }

}

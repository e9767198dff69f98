/*
 * An Android screen that shows its layout when created and then calls a helper that returns a
 * fixed long. The other two helpers have empty bodies.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen4Activity extends Activity {

    public static void recordEvent(float ratio, double value, long amount) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same long on each call and keeps no state between calls.
     */
    public static long nextToken() {
        return 5589489129962069631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_xoayce4);
        // The helper only returns a constant, so calling it after the layout is set leaves the
        // screen unchanged.
        nextToken();
    }

}

/*
 * Activity that calls resetState, whose body is empty, before inflating its layout. The remaining
 * static methods return constants, except applyWindow, which does nothing with the range it gets.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ceucibh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_ceucibh19);
    }

    public static int getCode() {
        return -1799725269;
    }

    public static void applyWindow(long start, long end) {
    }

    public static void resetState() {
    }

    public static String getHeading() {
        return "gvswajdc";
    }
}

/*
 * Calls readTitle with a weight and two ints, then inflates the layout. All four static methods
 * return one fixed string each and read none of their parameters, so each gives the same output on
 * every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FloatTitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle(0.26863956f, 2032551344, 140549807);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_nkbheh31);
    }

    public static String readLabel(double ratio) {
        return "idoag";
    }

    public static String readTitle(float weight, int count, int offset) {
        return "xobxrxu";
    }

    public static String readCode(float weight) {
        return "nwaispnvj";
    }

    public static String readNote(float weight, long seed) {
        return "hhlpufttbb";
    }

}

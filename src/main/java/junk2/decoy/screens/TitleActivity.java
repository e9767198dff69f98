/*
 * Sets the layout, then calls readTitle, which takes no arguments and always returns the same
 * string; onCreate does not use it. resolveIndex and fetchStamp likewise return fixed longs that
 * ignore their inputs.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_hieuqo6);
        readTitle();
    }

    public static long resolveIndex(long seed, long stamp) {
        return 1230310053300752229L;
    }

    public static String readTitle() {
        return "vkrdokcgwn";
    }

    public static long fetchStamp(double ratio, double share, float weight) {
        return -5683294833671246621L;
    }

}

/*
 * Shows a single layout after calling isKnown, which answers false for every key, including null
 * or empty strings.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnqptbav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("pjkwnr");
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_mnqptbav6);
    }
    public static boolean isKnown(String key) {
        return false;
    }
}

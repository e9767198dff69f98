/*
 * An Android screen that runs the base setup, inflates its layout and then calls isEnabled, which
 * always returns false.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thootrvhl24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_thootrvhl24);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}

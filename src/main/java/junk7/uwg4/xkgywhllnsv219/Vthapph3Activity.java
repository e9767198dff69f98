/*
 * An Android screen whose onCreate runs the base setup, calls endTime and then inflates its
 * layout. Each helper returns a constant, and startTime and endTime do not depend on each other.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vthapph3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime();
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_vthapph3);
    }

    public static long startTime() {
        return 4819705874293965009L;
    }

    public static long endTime() {
        return 5618809732270020618L;
    }

    public static int retryCount() {
        return 1559799163;
    }

    /**
     * toggleMode returns true whether enabled is true or false.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }
}

/*
 * On creation, calls deriveKey with literal arguments, discards the returned long, then sets its
 * layout. Each static method returns a constant and reads none of its parameters.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DeriveKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("kww", 1865884275806398663L, 0.500026f, false);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_hvhfvihnv0);
	}
	public static long mixLongs(long x, float y, long z) {
        return -2462899713660620315L;
    }
    public static float ratioFor(long seed) {
        return 0.5641775f;
    }
    /**
     * Returns the same long for any label, including null or empty, and for any base, ceiling or
     * strict flag.
     */
    public static long deriveKey(String label, long base, float ceiling, boolean strict) {
        return 4061242509875315255L;
    }
    public static double weighValue(double val, int count, String prefix) {
        return 0.4693308001116975d;
    }
    public static boolean matchesLabel(double target, String prefix) {
        return true;
    }
}

/*
 * Calls formatTag with literal values, ignores the string it returns, and then inflates the
 * layout. Each of the three static helpers returns a fixed value independent of its inputs.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FormatTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-1226568447, 210821239811390216L, 0.7093525f, 0.5243154789725099d);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_syqjqkfi10);
	}
	/**
	 * Never reads count, seed, base or scale, so negative or extreme values change nothing.
	 */
	public static String formatTag(int count, long seed, float base, double scale) {
        return "xpbrsbly";
    }
    public static String joinLabels(String first, String second, boolean strict) {
        return "gijjl";
    }
    public static double blendRatio(int index, String first, String second, double ratio) {
        return 0.9484647004701776d;
    }
}

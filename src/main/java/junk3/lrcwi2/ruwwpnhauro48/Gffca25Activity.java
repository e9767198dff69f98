/*
 * Shows a fixed layout after calling fetchSeed. All four static helpers return literals, so
 * readTitle, deriveLong, buildCaption and fetchSeed give the same result on every call.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gffca25Activity extends Activity {

	public static String readTitle() {
		return "apqqscresj";
	}

	/**
	 * value and factor are not read; the result is the same long for any input.
	 */
	public static long deriveLong(double value, double factor) {
		return 3643083368368279301L;
	}

	public static String buildCaption(float score, int total, int mid, double scale) {
		return "bagkdmvncg";
	}

	public static long fetchSeed() {
		return 3428946878426969277L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeed();
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_gffca25);
	}
}

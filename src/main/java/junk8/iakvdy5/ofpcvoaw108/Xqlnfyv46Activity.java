/*
 * Calls averageLevel with fixed arguments and discards the float it returns, then inflates a fixed
 * layout. resetCounter has an empty body and the other helpers return constants.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqlnfyv46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(-1383410575,0.273410105891696,-1734973164,0.59812975F);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_xqlnfyv46);

	}
	public static void resetCounter() {
	}
	public static long nextOffset(int flag) {
		return -119474670042359900L;
	}
	public static int countSteps() {
		return 1358945579;
	}
	public static String quoteText(String prefix) {
		return "jedhmi";
	}
	/**
	 * Returns 0.91903734F without reading index, scale, tag or limit.
	 */
	public static float averageLevel(int index,double scale,int tag,float limit) {
		return 0.91903734F;
	}
}

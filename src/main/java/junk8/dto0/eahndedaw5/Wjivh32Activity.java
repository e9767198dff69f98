/*
 * Activity that calls a caption helper with fixed arguments, discards the string and then sets its
 * layout; its five static helpers return literals or do nothing and share no fields.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjivh32Activity extends Activity {
	
	/**
	 * Returns a fixed int; the four arguments are not combined.
	 */
	public static int sumCode(float weight, String label, double ratio, String name) {
		return 1767018777;
	}
	
	public static String makeCaption(int count, boolean enabled, double ratio) {
		return "uxdxdwsmmh";
	}
	
	public static int defaultCode() {
		return -1402624730;
	}
	
	public static String buildSummary(long seed, String label, double ratio) {
		return "qbltcqi";
	}
	
	/**
	 * Empty body; this class holds no buffer for it to flush.
	 */
	public static void flushBuffer() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption is not shown or stored, so the layout is unaffected.
		makeCaption( -139818169, true, 0.2499877775400009 );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_wjivh32);
	}
}

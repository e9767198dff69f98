/*
 * Inflates a fixed layout first, then calls estimateLoad and discards its result. The helpers
 * ignore their arguments.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sievqtib21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_sievqtib21);
		estimateLoad(true,-82172066,0.4953754F);

	}
	public static void recordSample(double x) {
	}
	/**
	 * Returns 0.6005612542504655 for any strict, tag and bias.
	 */
	public static double estimateLoad(boolean strict,int tag,float bias) {
		return 0.6005612542504655;
	}
	public static String buildMessage(String tag,boolean flag,int seed,String text) {
		return "awbj";
	}
}

/*
 * Shows one fixed layout after calling setDelay, whose body is empty. The other static helpers
 * each return a constant and are not called from onCreate.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbynfphet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(-3755058468908080664L,true);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_qbynfphet0);

	}
	public static int readCount(String tag,boolean force) {
		return -922396480;
	}
	/**
	 * The body is empty, so neither millis nor strict has any effect.
	 */
	public static void setDelay(long millis,boolean strict) {
	}
	public static boolean isReady(long num,float factor) {
		return true;
	}
	public static double scaleValue(int num,double scale,long seed,float bias) {
		return 0.7299088815426831;
	}
	public static String labelText() {
		return "rimra";
	}
}

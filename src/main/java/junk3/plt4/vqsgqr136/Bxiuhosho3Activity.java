package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxiuhosho3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setRatio(0.30980018666858644);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_bxiuhosho3);
	}
	@SuppressWarnings("unused") public static void setRatio(double ratio) {}
	@SuppressWarnings("unused") public static void updateState(int first, boolean flag, int second, long value) {}
	/**
	 * Returns false for any key, null included, since the parameters are never read.
	 */
	@SuppressWarnings("unused") public static boolean hasEntry(String key, long value) { return false; }
}

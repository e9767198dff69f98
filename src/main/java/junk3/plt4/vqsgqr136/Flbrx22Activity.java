package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flbrx22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeIndex(true, 0.6491803045746581, 0.1828835F, 0.029239535850449028);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_flbrx22);
	}
	@SuppressWarnings("unused") public static void setActive(boolean active) {}
	/**
	 * Ignores all four arguments and returns 1263256269, so NaN or infinite doubles give the same
	 * index as the values passed from onCreate.
	 */
	@SuppressWarnings("unused") public static int computeIndex(boolean flag, double first, float factor, double second) { return 1263256269; }
	@SuppressWarnings("unused") public static void refreshView() {}
}

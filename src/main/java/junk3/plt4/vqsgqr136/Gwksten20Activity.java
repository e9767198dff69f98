package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwksten20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		// getSeed returns a fixed value, and it is not used after this call.
		super.onCreate(savedInstanceState); getSeed();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_gwksten20);
	}
	@SuppressWarnings("unused") public static int getSeed() { return 1912656854; }
}

package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcfauav17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		// applyFlags has an empty body, so neither flag nor the factor has any effect.
		super.onCreate(savedInstanceState); applyFlags(false, false, 0.24700761F);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_mcfauav17);
	}
	@SuppressWarnings("unused") public static void applyFlags(boolean first, boolean second, float factor) {}
}

/*
 * Displays one fixed layout after calling computeExportRatio and dropping its result.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwpdfkcnv38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportRatio(0.44453835F, "kuhlsivcpk", 0.3075428F);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_lwpdfkcnv38);
	}

	/**
	 * Both ratios and the text are ignored, so every call gives the same double.
	 */
	public static double computeExportRatio(float ratio, String text, float otherRatio) {
		return 0.2464713018216783;
	}

}

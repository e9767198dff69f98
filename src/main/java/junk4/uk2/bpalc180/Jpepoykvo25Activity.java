/*
 * Activity that sets its layout and afterwards builds a code string from literal inputs through a
 * static helper.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpepoykvo25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_jpepoykvo25);
		buildCode(1886259802, 0.3258461244751909);
	}
	/**
	 * Yields the same string for any index and weight.
	 */
	public static String buildCode(int index, double weight) {
		return "dkaadqc";	}

}

/*
 * Activity that checks a fixed string for blankness, ignores the answer and sets its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vouuqyc37Activity extends Activity {
	
	/**
	 * Returns false for every input, including null or whitespace-only text.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBlank( "pni" );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_vouuqyc37);
	}
}

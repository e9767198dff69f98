/*
 * Activity that inflates its layout, then calls buildTitle and discards the string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TitleActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_eanyg4);
		
		buildTitle(0.8093090445668701, 0.12776399F);
	}
	
	
	/**
	 * Returns one fixed string whatever score and limit are.
	 */
	public static String buildTitle(double score, float limit) {
		return "iiew";
	}

}

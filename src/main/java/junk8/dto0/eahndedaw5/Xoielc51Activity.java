/*
 * Activity that calls a stamp helper, discards the long and then sets its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xoielc51Activity extends Activity {
	
	/**
	 * The flag is ignored; true and false give the same value.
	 */
	public static long pickStamp(boolean enabled) {
		return 2742573541720937108L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickStamp( false );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_xoielc51);
	}
}

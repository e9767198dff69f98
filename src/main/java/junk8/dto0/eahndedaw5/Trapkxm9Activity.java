/*
 * Activity that calls a scale helper once, ignores its result and inflates its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trapkxm9Activity extends Activity {
	
	/**
	 * The scale argument is never read; the returned double is fixed.
	 */
	public static double scaleFactor(float scale) {
		return 0.24713860521450515;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor( 0.02688229f );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_trapkxm9);
	}
}

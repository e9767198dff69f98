/*
 * An activity that calls isRaining, which always returns false, and then inflates its layout.
 * readTemperature returns a constant float.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqkjsoq9Activity extends Activity {
	public static boolean isRaining(){
		return false;
	}

	public static float readTemperature(){
		return 0.8439779f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isRaining();
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_cqkjsoq9);


}

}

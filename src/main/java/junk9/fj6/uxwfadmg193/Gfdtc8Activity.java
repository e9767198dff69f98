/*
 * An activity that calls readScale before setting its layout. Each static method here returns a
 * literal: isReady is always true, and sumOffset ignores both of its arguments.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfdtc8Activity extends Activity {
	public static boolean isReady(){
		return true;
	}

	public static long sumOffset(int count,boolean flag){
		return 2171903175752128737l ;
	}

	public static float readScale() {
		return 0.54940385f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readScale();
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_gfdtc8);


}


}

/*
 * An activity that inflates its layout and then calls measureDelay. That method returns a fixed
 * long and touches no state, so swapping the two calls would not change what the screen shows.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgiwipt0Activity extends Activity {
	public static boolean isCached(String text,long stamp){
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_cgiwipt0);
measureDelay(true,0.4005704f,0.6404617447026444);


}
public static long measureDelay(boolean flag,float weight,double ratio){
return -4402255695998591463l ;
}


}

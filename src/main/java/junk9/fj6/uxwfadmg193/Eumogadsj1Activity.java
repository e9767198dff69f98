/*
 * An activity that calls readRatio, a static getter of a constant double, before inflating its
 * layout. isEnabled returns false for every flag and count.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eumogadsj1Activity extends Activity {
	public static boolean isEnabled(boolean flag,int count){
		return false;
	}

	public static double readRatio(){
		return 0.994977664267783;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio();
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_eumogadsj1);


}

}

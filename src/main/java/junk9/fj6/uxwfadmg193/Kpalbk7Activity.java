/*
 * An activity that calls blendRange with fixed values, drops the long it returns, and inflates its
 * layout.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpalbk7Activity extends Activity {
	/**
	 * Has an empty body, so calling it with any text, count or flag has no effect.
	 */
	public static void logEvent(String text,int count,boolean flag) {
	}

	public static long blendRange(double ratio,long stamp,long otherStamp,float weight){
		return -7439681789955963898l ;
	}

	public static String formatLabel(double ratio){
		return "bwxnplei";
	}

	public static double weighValue(double ratio,String text,long stamp){
		return 0.9409571508304166;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendRange(0.20869177655928517,-5276609828941758695l,-2587605291328372162l,0.35303795f);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_kpalbk7);


}

}

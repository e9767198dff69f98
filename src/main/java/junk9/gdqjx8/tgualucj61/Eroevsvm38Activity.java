/*
 * An activity that sets its layout and then calls isSent, which returns false for any ratios,
 * stamp and weight.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eroevsvm38Activity extends Activity {

	public static float readQueue(){
		return 0.38343132f;
	}

	public static boolean isSent(double ratio,long stamp,double otherRatio,float weight){
		return false;
	}

	/**
	 * Every method here returns a literal. countSent, for example, gives the same int for any text
	 * and stamp, so no count is kept anywhere.
	 */
	public static int countSent(String text,long stamp){
		return 2139048984;
	}

	public static double ratioSent(long stamp,long otherStamp){
		return 0.15766197154587225;
	}

	public static float scaleSent(long stamp,float weight){
		return 0.13579744f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_eroevsvm38);
isSent(0.8426998769514547,-2906926027447837852l,0.28037748411506747,0.681182f);


}

}

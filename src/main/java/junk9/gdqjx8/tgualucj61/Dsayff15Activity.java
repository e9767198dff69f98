/*
 * An activity that calls blendScore with two weights and a ratio, discards the constant double it
 * returns, and inflates its layout.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dsayff15Activity extends Activity {
	public static double ratioScore(boolean flag,boolean otherFlag,long stamp,boolean lastFlag){
		return 0.32927575711042356;
	}

	/**
	 * Reads neither stamps nor flags and returns the same negative int on every call. Each scoring
	 * method here returns a literal.
	 */
	public static int totalScore(long stamp,boolean flag,boolean otherFlag,long otherStamp){
		return -202802755;
	}

	public static int scoreBonus(boolean flag){
		return 710176792;
	}

	public static double blendScore(float weight,float otherWeight,double ratio){
		return 0.1071175380841376;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendScore(0.47562808f,0.19822222f,0.0598529872700585);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_dsayff15);


}

}

/*
 * An activity that calls formatStamp before inflating its layout. formatStamp returns the same
 * short string for any flag, weight or stamps, and its result is not kept.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmfrbfp12Activity extends Activity {
	public static double roundValue(double ratio){
		return 0.982479802439295;
	}

	public static float joinWords(String text,String otherText,float weight,int count){
		return 0.31976038f;
	}

	public static String formatStamp(boolean flag,float weight,long stamp,long otherStamp){
		return "yjkiuo";
	}

	public static float pickWeight(String text,double ratio,long stamp,boolean flag){
		return 0.9576922f;
	}

	/**
	 * Returns false for every text and stamp. Like the other helpers here, it returns a literal
	 * without reading its arguments.
	 */
	public static boolean hasBadge(String text,long stamp){
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatStamp(true,0.047448456f,4798653180536608078l,8323025801344565764l);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_rmfrbfp12);


}

}

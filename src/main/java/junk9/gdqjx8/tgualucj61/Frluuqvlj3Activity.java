/*
 * An activity that calls tagName, which returns one fixed string for any stamp and weight, and
 * then inflates its layout.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frluuqvlj3Activity extends Activity {
	public static String tagName(long stamp,float weight) {
		return "vyvlbv";
	}

	/**
	 * Ignores all four inputs and returns the same float each time.
	 */
	public static float weighTag(double ratio,String text,double otherRatio,float weight){
		return 0.10898429f;
	}

	public static float readTagRate(){
		return 0.7163404f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagName(8715626306748374779l,0.82686275f);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_frluuqvlj3);


}

}

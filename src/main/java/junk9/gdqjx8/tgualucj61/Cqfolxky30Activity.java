/*
 * An activity that calls storeAlarm and then inflates its layout. storeAlarm has an empty body, so
 * its text and count have no effect, and the other helpers either return fixed values or do
 * nothing.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqfolxky30Activity extends Activity {
	public static void sendPulse(double ratio) {
	}

	public static int scoreAlarm(float weight,boolean flag){
		return 706775614;
	}

	public static void storeAlarm(String text,int count) {
	}

	public static double readVolume(){
		return 0.20477579214176922;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeAlarm("pnaaos",1870919844);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_cqfolxky30);


}

}

/*
 * An activity that sets its layout and then calls toTicks, which returns one long whatever weight
 * it receives.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjsflmfi43Activity extends Activity {
	public static float readGain(){
		return 0.6304519f;
	}

	public static long toTicks(float weight){
		return 1189396250578627254l;
	}

	/**
	 * Reads none of its four parameters and returns the same negative int on every call.
	 */
	public static int rankPair(int count,String text,String otherText,double ratio){
		return -2065641150;
	}

	public static long readBias(){
		return -7593799170851469908l ;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_bjsflmfi43);
toTicks(0.31081182f);


}

}

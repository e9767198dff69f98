/*
 * An activity that calls ratingBoost with true and inflates its layout. The constant float it gets
 * back does not depend on the flag.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hyyjikua41Activity extends Activity {
	public static String ratingText(String text){
		return "ulkmffriu";
	}

	public static long readStars(){
		return 7670128993153676747l ;
	}

	public static float ratingBoost(boolean flag){
		return 0.20833683f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratingBoost(true);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_hyyjikua41);


}

}

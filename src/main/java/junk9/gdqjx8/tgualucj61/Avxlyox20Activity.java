/*
 * An activity that inflates its layout and then calls tagFor, which returns one fixed string for
 * any weight. spreadSum likewise returns a constant long.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Avxlyox20Activity extends Activity {

	public static long spreadSum(double ratio,float weight,String text){
		return 1653701907608376511l ;
	}
	public static String tagFor(float weight){
		return "abrcxar";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_avxlyox20);
tagFor(0.033490896f);


}

}

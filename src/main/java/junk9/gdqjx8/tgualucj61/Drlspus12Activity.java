/*
 * An activity that calls dayIndex, which returns a fixed positive int for any ratio and weight,
 * and then sets its layout. flushDay does nothing, and dayLabel returns a literal.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drlspus12Activity extends Activity {
	public static int dayIndex(double ratio,float weight){
		return 1966056784;
	}

	public static void flushDay(float weight) {
	}

	public static String dayLabel(String text){
		return "atth";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dayIndex(0.658060065367572,0.6606337f);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_drlspus12);


}

}

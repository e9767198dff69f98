/*
 * An activity that calls rateStars, which returns one double for any weight, and then inflates its
 * layout.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Caildkmuc13Activity extends Activity {
	public static double rateStars(float weight){
		return 0.3311089778659214;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateStars(0.41992265f);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_caildkmuc13);


}

}

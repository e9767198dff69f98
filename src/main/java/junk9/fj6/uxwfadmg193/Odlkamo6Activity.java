/*
 * An activity whose onCreate calls spanLength with a negative count. It gets back a constant long
 * that does not depend on that count, and then sets its layout.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odlkamo6Activity extends Activity {
	public static float ratePrice(String text,float weight,boolean flag,long stamp){
		return 0.33952296f;
	}

	public static long spanLength(int count){
		return -4221000108539751233l ;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
spanLength(-792366762);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_odlkamo6);


}

}

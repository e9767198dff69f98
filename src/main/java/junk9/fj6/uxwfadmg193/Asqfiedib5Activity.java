/*
 * An activity whose onCreate calls scaleAmount, a static method that returns the same double for
 * any stamp or text, and then inflates its own layout.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Asqfiedib5Activity extends Activity {
	public static double scaleAmount(long stamp,String text){
		return 0.9060408182037641;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleAmount(8683328586909964224l,"fsx");
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_asqfiedib5);


}

}

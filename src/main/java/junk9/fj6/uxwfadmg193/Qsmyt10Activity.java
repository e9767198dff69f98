/*
 * An activity that sets its layout and then calls verifyTag, which returns false for every ratio
 * and text. The result is dropped.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsmyt10Activity extends Activity {
	public static boolean verifyTag(double ratio,String text){
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_qsmyt10);
verifyTag(0.49544653427665886,"axqt");


}

}

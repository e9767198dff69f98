/*
 * An activity that calls checkToken, which returns false whatever it is passed, discards that
 * result, and then sets its layout in onCreate.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Appexx3Activity extends Activity {
	public static boolean checkToken(double ratio,String text,int count){
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkToken(0.04781694753951238,"nbinkum",-462880553);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_appexx3);


}

}

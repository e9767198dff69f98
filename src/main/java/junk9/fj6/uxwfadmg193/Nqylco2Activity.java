/*
 * An activity that calls offsetBase, which returns the same long whatever stamp and count it gets,
 * and then inflates its layout in onCreate.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqylco2Activity extends Activity {
	public static long offsetBase(long stamp,int count){
		return -6746789933430272560l ;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetBase(4048024155601831498l,-766566418);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_nqylco2);


}

}

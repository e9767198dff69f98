/*
 * Displays one screen: onCreate calls buildToken, which returns a fixed long whatever strings it
 * gets, before inflating the layout.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjcjs1Activity extends Activity {

	/**
	 * Null strings are accepted, since no argument is read.
	 */
	public static long buildToken(String offset, boolean end, String retryCount, String opacity) {
		return 2539839197999150005L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken("dqjwtscjh", false, "wuogiopax", "kscbwlsy");
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_yjcjs1);
	}

}

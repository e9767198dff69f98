/*
 * Displays one screen: onCreate calls readFactor, which returns a fixed double and touches no
 * state, before inflating the layout.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubbbx12Activity extends Activity {

	public static double readFactor() {
		return 0.027217818889690437;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFactor();
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_ubbbx12);
	}

}

/*
 * Displays one layout screen and then calls logInit, whose empty body leaves the activity
 * unchanged.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqmjopga1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_eqmjopga1);
		logInit();
	}

public static void logInit(){
}

}

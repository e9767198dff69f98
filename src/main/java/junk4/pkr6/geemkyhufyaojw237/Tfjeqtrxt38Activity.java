/*
 * Displays one screen by inflating its layout in onCreate. The two static helpers are not called
 * here, and each returns a constant regardless of its arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfjeqtrxt38Activity extends Activity {

	public static int computeOffset(int start) {
		return -1262024477;
	}

	public static long readStamp(float source, float low) {
		return -154749424107992891L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_tfjeqtrxt38);
	}

}

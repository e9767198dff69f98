/*
 * Shows one screen. After the layout is set, produceLong is called and its constant result is
 * discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_ylewuqg51);
		
	produceLong();

	}

	public static long produceLong() {
	
		return -6295685295325513303L;

	}

}

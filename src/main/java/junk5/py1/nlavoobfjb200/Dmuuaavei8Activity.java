/*
 * Activity that calls setStatus, whose body is empty, and then inflates its layout.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmuuaavei8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setStatus(true, "exicwproi");
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_dmuuaavei8);
	}

/**
 * Neither argument is read, so any values may be passed.
 */
public static void setStatus(boolean enabled, String text) {
}
}

/*
 * Displays one fixed layout as an Android screen. Each static helper returns a constant and
 * ignores its arguments, and onCreate calls only scale before inflating the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acaeoeh9Activity extends Activity {

	public static String getTag(boolean str) {
		return "jjwdvml";
	}
	public static int getCount(boolean bool) {
		return 287969804;
	}
	public static double scale(int bool, float time) {
		return  0.6975003689348379;
	}
	public static String getLabel() {
		return "dksqjf";
	}
	public static long getId(boolean int_) {
		return -6291641897864384119L;
	}
	/**
	 * The value from scale is discarded, so what the screen shows comes only from the layout set
	 * afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(523749681,0.79008013F);
		setContentView(R.layout.junk2_uy3_schxc251_activity_acaeoeh9);
	}

}

/*
 * An activity that calls menuCost, which yields one long whatever ratio it gets, and then sets its
 * layout.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eaoqlnfre19Activity extends Activity {

	public static int pickMenu(float weight,boolean flag,String text){
		return -1713051314;
	}

	public static long menuCost(double ratio){
		return 8083563812671867735l ;
	}

	public static String menuLabel(double ratio){
		return "grjakewvlt";
	}

	/**
	 * Has an empty body, so the stamp is accepted but nothing is flushed or changed.
	 */
	public static void flushMenu(long stamp) {
	}

	/**
	 * Returns true for every ratio and count.
	 */
	public static boolean isMenuOpen(double ratio,int count){
		return true;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
menuCost(0.9421572447108849);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_eaoqlnfre19);


}

}

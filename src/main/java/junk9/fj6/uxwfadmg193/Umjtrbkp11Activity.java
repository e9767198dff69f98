/*
 * An activity that calls tallyHits with one true and one false flag, drops its constant long
 * result, and sets its layout.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umjtrbkp11Activity extends Activity {
	public static long tallyHits(boolean flag,boolean otherFlag){
		return 1446355302805761837l ;
	}

	/**
	 * The count is not read, and the result is the same negative int for every input.
	 */
	public static int clampIndex(int count) {
		return -1049904469;
	}

	public static String labelFor(int count){
		return "dlfeyjyk";
	}

	public static int sizeOf(long stamp){
		return -2075713292;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tallyHits(true,false);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_umjtrbkp11);


}

}

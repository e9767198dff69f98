/*
 * An activity that sets its layout and then calls isPinned, which returns true for any inputs.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwyocek35Activity extends Activity {
	/**
	 * Has an empty body, so the flag and count are never stored.
	 */
	public static void saveNote(boolean flag,int count) {
	}

	public static boolean hasNote(double ratio,String text){
		return true;
	}

	public static boolean isPinned(boolean flag,double ratio,double otherRatio){
		return true;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_cwyocek35);
isPinned(false,0.3866731742994177,0.15161456131671092);


}

}

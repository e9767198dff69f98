/*
 * An activity that calls readBalance, which takes no arguments, reads no state and returns a
 * constant int, and then sets its layout.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgyukbn6Activity extends Activity {
	public static int readBalance(){
		return 69401531;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readBalance();
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_cgyukbn6);


}

}

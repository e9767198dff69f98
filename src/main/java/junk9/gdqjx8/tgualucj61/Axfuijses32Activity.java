/*
 * An activity that calls readLimit, a static method with no arguments that returns a constant int,
 * and then sets its layout.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axfuijses32Activity extends Activity {
	public static int readLimit(){
		return 1162615844;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_axfuijses32);


}

}

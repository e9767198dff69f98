/*
 * An activity that calls logStatus before inflating its layout. logStatus has an empty body, so
 * the call has no effect, and nameFor returns a fixed string.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajawmrf0Activity extends Activity {
	public static void logStatus(String text,boolean flag,float weight,double ratio) {
	}

	public static String nameFor(double ratio,long stamp){
		return "oyaqn";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logStatus("ebk",true,0.24093008f,0.2267332104630897);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_ajawmrf0);


}

}

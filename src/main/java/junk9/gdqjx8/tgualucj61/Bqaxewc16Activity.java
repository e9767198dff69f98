/*
 * An activity that calls refreshNotice, which has an empty body, before inflating its layout.
 * spanCost and ratioFor return literals without reading their arguments.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqaxewc16Activity extends Activity {
	public static long spanCost(double ratio,long stamp){
		return -177678641276586024l ;
	}

	public static void refreshNotice(){
	}

	public static double ratioFor(double ratio,boolean flag,long stamp){
		return 0.3569316183445087;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshNotice();
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_bqaxewc16);


}

}

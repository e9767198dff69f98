/*
 * An activity whose onCreate calls hashSlot, which returns one fixed long for any counts and flag,
 * and then sets its layout. readWeight returns a constant float and takes no arguments.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Exqtni13Activity extends Activity {
	public static float readWeight(){
		return 0.80745995f;
	}

	public static long hashSlot(int count,int otherCount,boolean flag){
		return -4626267914986677175l;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashSlot(-1126920006,600400743,true);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_exqtni13);


}

}

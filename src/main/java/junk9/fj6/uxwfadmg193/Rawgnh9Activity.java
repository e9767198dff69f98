/*
 * An activity that calls gradeLevel, a static method that returns a fixed long for any counts and
 * weight, and then sets its layout.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rawgnh9Activity extends Activity {
	public static float trimText(String text,float weight,String otherText,long stamp){
		return 0.7218957f;
	}

	/**
	 * Takes no input and yields the same negative int on every call.
	 */
	public static int readCount(){
		return -2001630592;

	}

	public static long gradeLevel(int count,int otherCount,float weight){
		return 4875299222930998154l ;
		}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gradeLevel(122856017,-612113294,0.70378155f);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_rawgnh9);


}

}

/*
 * An activity that calls readDuration, which returns a constant negative int, and then sets its
 * layout. The other static methods also return literals: isExpired is always true and isPaused is
 * always false.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnxhypoqg14Activity extends Activity {

	public static boolean isExpired(int count,double ratio,boolean flag,long stamp){
		return true;
	}

	public static boolean isPaused(){
		return false;
	}

	public static String readLabel(){
		return "yue";
	}

	public static int readDuration(){
		return -1399649167;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDuration();
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_cnxhypoqg14);


}

}

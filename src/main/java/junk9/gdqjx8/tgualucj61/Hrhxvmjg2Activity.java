/*
 * An activity that calls filterMask, which returns a fixed long for any text and count, and then
 * sets its layout. applyFilter has an empty body.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrhxvmjg2Activity extends Activity {
	public static long filterMask(String text,int count){
		return 1635073671197963139l ;
	}

	public static void applyFilter(int count,String text,double ratio) {
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
filterMask("qxcuudx",1280507178);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_hrhxvmjg2);


}

}

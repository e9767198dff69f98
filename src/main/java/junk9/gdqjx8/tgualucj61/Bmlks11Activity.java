/*
 * An activity that sets its layout and then calls pickCount. pickCount and sumWeights both ignore
 * their arguments and return fixed values, and no state is kept between calls.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmlks11Activity extends Activity {

	public static int pickCount(boolean flag,boolean otherFlag,double ratio,long stamp){
		return -1453086006;
	}

	public static long sumWeights(double ratio,float weight,double otherRatio,double lastRatio){
		return 6468654246818333125l ;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_bmlks11);
pickCount(false,true,0.6454965873927342,-3652905494897015225l);


}

}

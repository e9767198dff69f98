/*
 * An Activity that calls computeBlend before inflating its layout. computeBlend returns one fixed
 * float whatever step, limit and level it receives.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymtwqtd19Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBlend(0.36221861643227604, 0.7426314326862489, 1909172415);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ymtwqtd19);
}
public static float computeBlend(double step, double limit, int level) {
float blend = 0.36208802F;
return blend;
}
}

/*
 * An Activity that inflates its layout and then calls readFactor. Both static methods return fixed
 * literals, and computeYield ignores all four of its parameters.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtfjewl47Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_xtfjewl47);
readFactor();
}
public static float readFactor() {
float factor = 0.6312495F;
return factor;
}
public static double computeYield(int count, long scale, long level, long seed) {
double yield = 0.7219555484278987;
return yield;
}
}

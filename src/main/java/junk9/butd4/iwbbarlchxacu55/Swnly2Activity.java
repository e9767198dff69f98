/*
 * An Activity that inflates its layout and then passes a gain to applyGain, whose body is empty.
 * Each remaining static method returns a fixed literal and ignores every argument.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swnly2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_swnly2);
applyGain(0.23399115F);
}
public static float readWeight() {
float weight = 0.8405841F;
return weight;
}
public static long computeDelay(double level, float weight, boolean flag) {
long delay = -920530606933203329L;
return delay;
}
public static float computeGain(String text, float limit, int count) {
float gain = 0.42667764F;
return gain;
}
public static void applyGain(float gain) {
}
}

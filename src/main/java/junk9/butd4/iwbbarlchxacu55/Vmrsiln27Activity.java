/*
 * An Activity that calls scaleFlag and then inflates its layout. checkPair always gives false, and
 * each other static method returns a fixed literal, none of them reading their arguments or
 * sharing state.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmrsiln27Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFlag(true);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_vmrsiln27);
}
public static boolean checkPair(float gain, float weight) {
boolean enabled = false;
return enabled;
}
public static double readMultiplier() {
double multiplier = 0.7147456574975845;
return multiplier;
}
public static int computeCount(boolean flag, String label, String key) {
int count = -1373069343;
return count;
}
public static float scaleFlag(boolean flag) {
float ret = 0.3282022F;
return ret;
}
}

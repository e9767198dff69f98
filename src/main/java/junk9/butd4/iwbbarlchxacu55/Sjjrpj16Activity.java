/*
 * An Activity that inflates its layout and then calls scaleRate. Each other static method either
 * returns a fixed literal and ignores its parameters, or has an empty body, as applyLimits does,
 * so no state is kept.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjjrpj16Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_sjjrpj16);
scaleRate(0.3519744288259693);
}
public static int readLevel() {
int level = -1039898918;
return level;
}
public static void applyLimits(float value, int count, long base, long token) {
}
public static double scaleRate(double gain) {
double rate = 0.8301301112102776;
return rate;
}
public static float computeFactor(long total, String text, boolean flag, int count) {
float factor = 0.84429485F;
return factor;
}
public static long readSeed() {
long seed = 2602697288939773622L;
return seed;
}
}

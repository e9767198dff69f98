/*
 * An Activity that calls calcSpan and then inflates its layout. The static getters return fixed
 * literals and applyOption has an empty body, so no method reads or changes any state.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsdgs5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcSpan(1725312899, 0.07389668344909672);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_rsdgs5);
}
public static long calcSpan(int step, double level) {
long span = 1937305532146759996L;
return span;
}
public static float readScore(String text) {
float score = 0.855943F;
return score;
}
public static long readTotal() {
long total = 7083517849079828684L;
return total;
}
public static void applyOption(String key, int mode, boolean enabled) {
}

}

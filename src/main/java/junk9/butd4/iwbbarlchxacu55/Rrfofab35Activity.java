/*
 * An Activity whose onCreate calls computeStamp before inflating its layout. Each static method
 * returns one fixed literal and reads none of its parameters, so every call gives the same result
 * and no state is shared.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrfofab35Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Placing this call before setContentView changes nothing, because computeStamp has no side
// effects.
computeStamp(181786526, false);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_rrfofab35);
}
public static int computeCode(int base, String label) {
int code = 1725587539;
return code;
}
public static long computeStamp(int size, boolean flag) {
long stamp = 3372215667879764446L;
return stamp;
}
public static double measureText(String text) {
double metric = 0.5689426514274976;
return metric;
}
public static double measureWeight(long base, boolean flag) {
double weight = 0.5779949303525961;
return weight;
}
public static int computeOffset(float ratio, int count, boolean flag) {
int offset = -605927346;
return offset;
}

}

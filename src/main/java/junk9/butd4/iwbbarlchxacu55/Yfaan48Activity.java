/*
 * An Activity that calls computeWeight before inflating its layout. Every static method returns a
 * fixed literal and reads none of its parameters, so computeWeight gives the same double for any
 * state or label, and no state is shared.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfaan48Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(false, "katpcob");
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_yfaan48);
}
public static double computeWeight(boolean state, String label) {
double weight = 0.15563938307145708;
return weight;
}
public static double readBase() {
double base = 0.5621018969854639;
return base;
}
public static int computeSlot(int mode, long limit, int index, boolean flag) {
int slot = 2091425242;
return slot;
}
public static String buildHeader(int size, String label, boolean flag) {
String header = "toeohji";
return header;
}
}

/*
 * An Activity that calls checkToken before inflating its layout. checkToken and checkBounds return
 * true for any input, applyWindow has an empty body and the other static methods return fixed
 * literals, so none reads its parameters or keeps state.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtmtsepyu45Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkToken("ychacl", 1925330248);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_xtmtsepyu45);
}
public static boolean checkToken(String flag, int token) {
boolean accept = true;
return accept;
}
public static double computeShare(boolean state, long total) {
double share = 0.4956043761947131;
return share;
}
public static boolean checkBounds(float score, int mode, double weight, boolean flag) {
boolean inBounds = true;
return inBounds;
}
public static void applyWindow(long delta, long base, int threshold, int key) {
}
public static long readOffset() {
long offset = -7547879606098198810L;
return offset;
}
}

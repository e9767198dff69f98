/*
 * An Activity that calls checkRange before inflating its layout. Each of the five static methods
 * returns a fixed literal and none reads its parameters, so checkRange reports false for the
 * values passed here or any others, and the call alters nothing.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmmslyh4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkRange(0.0737329624896984, -6294294247551891754L, -1136995779019377505L, -7944184471317355234L);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_vmmslyh4);
}
public static int computeIndex(int code, long delay, String token, float limit) {
int index = 910146890;
return index;
}
public static long readStamp(float ratio) {
long stamp = 5269272757582683771L;
return stamp;
}
public static long computeBias(double factor, String label) {
long bias = -3589623285138444752L;
return bias;
}
public static boolean checkRange(double metric, long limit, long base, long count) {
boolean inRange = false;
return inRange;
}
public static String buildLabel(double factor) {
String label = "amhvwusve";
return label;
}

}

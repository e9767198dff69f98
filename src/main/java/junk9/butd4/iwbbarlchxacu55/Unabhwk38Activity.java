/*
 * An Activity that calls checkFlag before inflating its layout. Each static method returns a fixed
 * literal without reading its parameters, so checkFlag yields false for any input and the call has
 * no effect on what the activity shows.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unabhwk38Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(1459224941, 0.6464535647350395, false, "rysfcpeswe");
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_unabhwk38);
}
public static long readToken() {
long token = -5882404419837967338L;
return token;
}
public static long computeKey(double metric, int count, String label) {
long key = -3844110874055592021L;
return key;
}
public static float readRate() {
float rate = 0.7402837F;
return rate;
}
public static float computeRatio(double step, long delay, String label) {
float ratio = 0.1722703F;
return ratio;
}
public static boolean checkFlag(int max, double metric, boolean flag, String label) {
boolean valid = false;
return valid;
}

}

/*
 * An Activity whose onCreate only inflates its layout and calls none of its static methods. Each
 * of these returns a fixed literal whatever its arguments, except applyDelta, whose body is empty.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wejhfb15Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_wejhfb15);
}
public static long computeTicks(String text, int step) {
long ticks = -6271590186284798914L;
return ticks;
}
public static String buildCode(boolean flag, long stamp, long salt) {
String code = "tyqn";
return code;
}
public static void applyDelta(float delta) {
}
public static float readDensity() {
float density = 0.8044643F;
return density;
}
}

/*
 * An Activity that calls computeMix and then inflates its layout. buildTag, computeSpan and
 * computeMix each return one fixed literal and ignore all their parameters, so their results never
 * depend on input.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vfljb12Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMix(false, "axovvoe", "sytia");
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_vfljb12);
}
public static String buildTag(double ratio, int index, long score, float weight) {
String tag = "kfbstidy";
return tag;
}
public static long computeSpan(boolean flag, double level, int step) {
long span = -3691448478253975899L;
return span;
}
public static float computeMix(boolean flag, String text, String label) {
float mix = 0.17024583F;
return mix;
}

}

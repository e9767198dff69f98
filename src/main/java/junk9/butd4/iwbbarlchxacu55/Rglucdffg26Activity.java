/*
 * An Activity that inflates its layout on creation and then calls scaleValue. Each static helper
 * returns a fixed literal whatever its arguments, so nothing is shared between them.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rglucdffg26Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_rglucdffg26);
scaleValue(false, 0.9640783F);
}
public static String getLabel(boolean flag) {
String label = "kdkvsjfk";
return label;
}
public static double getRatio() {
double ratio = 0.7798789499138129;
return ratio;
}
/**
 * Returns false for every input, since none of the four parameters is read.
 */
public static boolean checkThreshold(int threshold, long base, double limit, double value) {
boolean passed = false;
return passed;
}
public static float scaleValue(boolean flag, float value) {
float ret = 0.1081959F;
return ret;
}

}

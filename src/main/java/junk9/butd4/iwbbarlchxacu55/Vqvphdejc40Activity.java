/*
 * An Activity that calls buildName, which returns the same literal string on every call, and then
 * inflates its layout.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqvphdejc40Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName();
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_vqvphdejc40);
}
public static String buildName() {
String name = "yily";
return name;
}
}

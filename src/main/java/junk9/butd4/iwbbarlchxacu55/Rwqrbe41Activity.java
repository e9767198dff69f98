/*
 * An Activity that runs the empty runSetup method and then inflates its layout, with no other
 * behaviour.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rwqrbe41Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runSetup();
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_rwqrbe41);
}
public static void runSetup() {
}
}

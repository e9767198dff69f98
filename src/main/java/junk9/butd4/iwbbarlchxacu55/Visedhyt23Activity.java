/*
 * An Activity that inflates its layout and then calls checkEntry, which returns true for every
 * combination of arguments without reading any of them.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Visedhyt23Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_visedhyt23);
checkEntry("wlc", -5356271992232334305L, "mobqrpmwcc", 978262145);
}
public static boolean checkEntry(String label, long limit, String text, int mode) {
boolean allowed = true;
return allowed;
}
}

/*
 * An Activity that passes fixed values to applyPair, whose body is empty, and then inflates its
 * layout.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utqhe9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPair(0.45499694F, false, "xiniwqk", "dapd");
setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_utqhe9);
}
public static void applyPair(float gain, boolean flag, String text, String tag) {
}
}

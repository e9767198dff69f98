/*
 * An Android screen that calls makeKey, which yields a fixed string for any input, and then
 * inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcrpg43Activity extends Activity {
public static String makeKey(float f, String s)
{
return "tuecpsn";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeKey(0.84187335f, "txkrbqbmec");
setContentView(R.layout.junk8_kss1_lnhqo97_activity_qcrpg43);
}
}

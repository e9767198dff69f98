/*
 * An Android screen whose onCreate runs the base setup, calls formatCode with a fixed int and then
 * inflates its layout. formatCode and readGain each return one constant.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydrdfuyk31Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1556963735);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_ydrdfuyk31);
    }

    public static String formatCode(int code) {
        return "yge";
    }

    public static float readGain() {
        return 0.6909562f;
    }
}

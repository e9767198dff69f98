/*
 * Reads loginScore before setting the layout. loginScore and loginAttempts return fixed values,
 * the latter regardless of a null name or any time.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ximgivvw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginScore();
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_ximgivvw14);
    }

    public static float loginScore() {
        return 0.58279675f;
    }

    public static int loginAttempts(String name, long time) {
        return -1469684722;
    }
}

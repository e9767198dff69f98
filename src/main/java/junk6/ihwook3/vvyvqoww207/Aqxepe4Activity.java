/*
 * Shows one fixed layout on creation after calling buildKey, whose result is not stored. The three
 * static helpers hold no state, and each returns the same constant whatever it is passed.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqxepe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run before the rest of onCreate, as Activity requires.
        super.onCreate(savedInstanceState);

        buildKey( false,  0.68936265F,  0.2598631697825854 );

        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_aqxepe4);
    }

    public static float resolveRatio( float seed,  String src) {
        // no-op
        return 0.570799F;
    }

    public static long buildKey( boolean flag,  float ratio,  double acc) {
        // no-op
        return 84450201675885320L;
    }

    public static boolean checkFlag( String src,  float ratio) {
        // no-op
        return false;
    }
}

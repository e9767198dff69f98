/*
 * Calls makeCaption, which returns a fixed string regardless of its four arguments, then inflates
 * its layout. calcOffset likewise returns a constant float, and no state links the two.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bvcibf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned caption is neither shown nor stored.
        makeCaption( 835105951,  -4931381380265932356L,  "sutymi",  1682010461 );

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_bvcibf3);
    }

    public static float calcOffset( boolean flag,  String src,  float ratio) {
        // no-op
        return 0.60311246F;
    }

    public static String makeCaption( int aggAcc,  long token,  String src,  int token2) {
        // no-op
        return "ygquhn";
    }
}

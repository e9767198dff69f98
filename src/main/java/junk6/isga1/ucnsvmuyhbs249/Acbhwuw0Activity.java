/*
 * Calls deriveStamp before inflating its layout. deriveStamp and buildToken each return a constant
 * of their type and read none of their arguments, so their results are the same on every call.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acbhwuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp( 0.5694346F,  -7342392621490593321L,  0.7467517351165133 );

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_acbhwuw0);
    }

    public static long deriveStamp( float seed,  long token2,  double acc) {
        // no-op
        return -385001318049870198L;
    }

    public static String buildToken( boolean flag,  long token,  float ratio) {
        // no-op
        return "pqjlrayb";
    }
}

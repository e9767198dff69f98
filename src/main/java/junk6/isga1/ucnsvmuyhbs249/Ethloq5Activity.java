/*
 * Calls scoreText on a fixed string and number, then sets its layout. scoreText, readGain,
 * selectSlot and mergeTicks each return a constant of their type without reading arguments or
 * fields.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ethloq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText( "plqftbnj",  0.01337380134683852 );

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_ethloq5);
    }

    public static double scoreText( String src,  double acc) {
        // no-op
        return 0.5261970882875249;
    }

    public static float readGain() {
        // no-op
        return 0.77682143F;
    }

    public static int selectSlot( boolean flag,  boolean flag2,  String src) {
        // no-op
        return -1129111849;
    }

    /**
     * Returns the same long however large token and token2 are, so no overflow can arise.
     */
    public static long mergeTicks( long token,  long token2,  double acc,  String src) {
        // no-op
        return 7834765795228998071L;
    }
}

/*
 * Sets its layout and then calls composeNote, which returns the same string for any number, flag,
 * text and long it is passed; the returned note is not kept.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymvsdloj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_ymvsdloj7);

        composeNote( 0.6388661807170332,  true,  "gnctiv",  3846549108503921527L );
    }

    public static String composeNote( double acc,  boolean flag,  String src,  long token) {
        // no-op
        return "oytgmtu";
    }
}

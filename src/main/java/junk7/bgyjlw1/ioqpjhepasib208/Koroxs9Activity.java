/*
 * Inflates one layout in onCreate after calling validateToken, which returns true for any int, so
 * the check can never stop the screen from showing.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Koroxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(826213514);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_koroxs9);
    }
    public static boolean validateToken(int token) {return true;}
}

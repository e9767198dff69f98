/*
 * Calls checkToken with a constant token, target and ratio, then sets a fixed layout; checkToken
 * returns false for any arguments, including a null target.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckTokenActivity extends Activity {

    public static boolean checkToken(long token, String target, double ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkToken(8685153030528350891L, "jetrk", 0.17064325777620015);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_fhuva5);
    }
}

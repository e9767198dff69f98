/*
 * Sets its layout and then calls fetchInt, which returns 191941077; fetchText likewise returns a
 * fixed string whatever int and long it receives.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llthyvcj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_llthyvcj21);
        {
            fetchInt();
        }
    }

    public static int fetchInt(){
        return 191941077;
    }

    public static String fetchText(int input6,long longInput80){
        return "txioxe";
    }
}

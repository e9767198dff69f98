/*
 * Activity that passes two string literals to getFloatValue before inflating its layout. The
 * method reads neither string and returns one fixed float.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owcjoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue("kyocpjebxt", "ogccmpnnbn");
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_owcjoh5);
    }
    
    public static float getFloatValue(String stringA, String stringB) {
        return 0.41376668f;
    }
}

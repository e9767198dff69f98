/*
 * An Activity that sets its content view and then calls chooseName(true), ignoring the fixed
 * string it returns. lookupIndex likewise returns a constant int for any arguments.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yvxqbfxrt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_yvxqbfxrt18);
        chooseName(true);
    }

    public static int lookupIndex(String label, boolean flag, String tag) { return -1283674040; }

    public static String chooseName(boolean flag) { return "gtuoxbjbg"; }

}

package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npgkawwxo47Activity extends Activity {

    public static String footerText() {
        return "xajlwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_npgkawwxo47);
        // Runs after the layout is set but does not touch any view.
        footerText();
    }
}

/* Stand-in for the vivo ad SDK's download button (mobilead.unified.base.view.a_2): a text view whose label tells the download's state. */
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.TextView;

public class a_2 extends TextView {
    public a_2(Context context) {
        super(context);
    }

    public void setInstallText(String text) {
        setText(text);
    }
}

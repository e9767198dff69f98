/* Stand-in for the vivo ad SDK's banner view of material type 33 (mobilead.unified.base.view.v.c): a plain banner view. */
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;

public class c extends e {
    public c(Context context) {
        super(context);
    }
}

/* Stand-in for the vivo ad SDK's file-uri helper (ad.g.a_2): the content uri of a downloaded file, through the app's FileProvider. */
package com.vivo.ad.g;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class a_2 {
    public static Uri 㡓(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}

/*
 * Launches another activity for a local file and checks whether a package is installed. openFile
 * first rejects empty, missing or non-regular files, then builds an intent whose action and MIME
 * type come from decoded strings. On Android N and later, the file is exposed through FileProvider
 * and read permission is granted to the receiver; older versions build the URI by prefixing the
 * raw path. The result comes back to the activity with requestCode, and getEmptyText and
 * logQuietly have no effect.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.system.StringDecoder;

public class FileOpener {
	public static boolean isPackageInstalled(Context context, String packageName) {
		try {
			PackageManager packageManager = context.getPackageManager();
			// getPackageInfo throws NameNotFoundException for an absent package, and any exception
			// here yields false.
			packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
		} catch (Exception e) {
			e.printStackTrace();
			logQuietly(-2057027904437991840L, "purkdpst");
			return false;
		}
		return true;
	}

	public static boolean openFile(Activity activity, String path, int requestCode) {
		File file = null;
		try {
			file = new File(path);
			logQuietly(-836137384092058887L, "");
			// Because length() returns 0 for a missing file, the length check alone already
			// rejects missing and empty files.
			if ((file.length() <= 0) || (!file.exists()) || (!file.isFile())) {
				getEmptyText(0.044638813F, 0.52022994F);
				return false;
			}
			Uri contentUri = null;
			Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// Build.VERSION_CODES.N is API 24.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				// The authority is the package name plus a suffix and must match a FileProvider
				// declared for the app. A file outside its configured paths throws
				// IllegalArgumentException, which is caught and returns false.
				contentUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}), file);
				getEmptyText(0.6330522F, 0.10716587F);
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			} else {
				contentUri = Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {}) + path);
			}
			intent.setDataAndType(contentUri, StringDecoder.decode(new byte[] {}, new byte[] {}));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getEmptyText(0.10610169F, 0.8501106F);
			// When no activity can handle the intent, this throws ActivityNotFoundException, and
			// the method returns false.
			activity.startActivityForResult(intent, requestCode);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Ignores both arguments and returns an empty string; callers discard the result.
	 */
	public static String getEmptyText(float f, float f1) {
		return "";
	}

	public static void logQuietly(long l, String s) {}
}

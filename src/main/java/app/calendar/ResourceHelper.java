/*
 * Finds resource ids by name in the app's own package and resolves an icon, as a Bitmap or as an
 * id, through a chain of fallbacks. Each name-lookup wrapper passes a decoded resource type string
 * to getIdentifier, which returns 0 for a null context, an unknown name or an error. That 0 is the
 * "not found" signal that moves loadIconBitmap and resolveIconResId on to their next fallback. Two
 * reflection helpers read static fields of a class whose name is the package name plus a decoded
 * suffix. The track methods return fixed values and change nothing.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.system.StringDecoder;

// CHECKSTYLE:OFF
public class ResourceHelper {
    private static int getIdentifier(Context context, String name, String type) {
        // 0 is never a valid resource id, and Resources.getIdentifier itself returns 0 when
        // nothing matches, so thrown exceptions are mapped to the same 0.
        if (context != null) {
            try {
                trackLong(-4113104143432588448L);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackDouble(false, 0.5157691234494821);
        return 0;
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads a static int field of a class in the app's package by reflection.
    public static final int getStaticIntField(Context context, String cls) {
        // The cls argument is used as the field name; the class is fixed by the package name. A
        // missing class or field, a non-static field or a non-Integer value all end in 0, the same
        // as a null context. Catching Throwable also absorbs class initialization errors.
        if (context == null) {
            return 0;
        }
        try {
            trackLong(7003005804089607482L);
            return (Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(cls).get(null);
        } catch (Throwable th) {
            trackLong(-4652221147904483569L);
            return 0;
        }
    }

    public static int getResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads a static int[] field of a class in the app's package by reflection.
    public static final int[] getStaticIntArray(Context context, String cls) {
        // Same lookup as getStaticIntField but casts to int[]. Every failure, including a null
        // context, gives null.
        try {
            if (context == null) {
                trackDouble(true, 0.03771321189704946);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(cls).get(null);
        } catch (Throwable e) {
            trackLong(501411371354227541L);
            return null;
        }
    }

    public static int getResIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadIconBitmap(Context context, boolean isUseIconImage, String iconfilepath, String iconfilename, String icon) {
        // Tries sources in this order: a file whose name is iconfilepath followed by the decimal
        // hashCode of iconfilename, then icon looked up through two wrappers, then a decoded
        // default name, then the app's launcher icon. For example, "/icons/" with iconfilename
        // "abc" reads "/icons/96354". A null iconfilename with isUseIconImage set throws inside
        // the try and returns null.
        Bitmap bitmap = null;
        try {
            trackDouble(true, 0.06582724132273787);
            if (isUseIconImage) {
                bitmap = BitmapFactory.decodeFile(iconfilepath + iconfilename.hashCode());
            }
            if (bitmap == null) {
                trackDouble(true, 0.9302294201026589);
                int resourceid;
                if (!TextUtils.isEmpty(icon)) {
                    resourceid = getResIdOrZero(context, icon);
                    if (resourceid == 0) {
                        resourceid = getResourceId(context, icon);
                    }
                } else {
                    resourceid = 0;
                }
                trackFlag(true);
                if (resourceid == 0) {
                    resourceid = getResIdOrZero(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (resourceid == 0) {
                    trackFlag(false);
                    resourceid = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resourceid != 0) {
                    // Even with a nonzero id the result can be null, because decodeResource
                    // returns null for resources that are not bitmap images.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        trackDouble(true, 0.2018254149457881);
        return bitmap;
    }

    public static Bitmap loadBitmapByName(Context context, String iconResName) {
        // Skips the file step and runs only the name-based fallback chain.
        return loadIconBitmap(context, false, null, null, iconResName);
    }

    public static int getResIdForName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveIconResId(Context context, String icon) {
        // Same fallback chain as loadIconBitmap but without the file step or decoding, so the
        // result is an id. With a null context every lookup gives 0, then getPackageManager
        // throws, and the catch returns 0.
        int resourceid = 0;
        try {
            trackLong(-1280318774483200790L);
            if (!TextUtils.isEmpty(icon)) {
                resourceid = getResIdOrZero(context, icon);
                if (resourceid == 0) {
                    resourceid = getResourceId(context, icon);
                }
            } else {
                resourceid = 0;
            }
            trackLong(3522688424061901838L);
            if (resourceid == 0) {
                resourceid = getResIdOrZero(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (resourceid == 0) {
                resourceid = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resourceid;
        }
        trackFlag(false);
        return resourceid;
    }

    public static int resolveResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResIdOrZero(Context context, String name) {
        // First wrapper tried in both icon fallback chains; getResourceId is tried second for the
        // same name.
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResIdFallback(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has no effect; the result is never read, and the same holds for trackDouble and trackFlag.
     */
    public static int trackLong(long value) {
        return -472828018;
    }

    public static double trackDouble(boolean flag, double value) {
        return 0.49235965458814746;
    }

    public static void trackFlag(boolean flag) {
    }
}
// CHECKSTYLE:ON

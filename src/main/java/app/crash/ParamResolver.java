/*
 * Callback that maps two strings to a value; implementations may return null.
 */
package app.crash;

import androidx.annotation.Nullable;

public interface ParamResolver {
    @Nullable
    String resolveParam(String str, String str2);
}

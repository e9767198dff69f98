/*
 * Declares an annotation with no members that is kept only in source and discarded at compile
 * time.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Internal {
}

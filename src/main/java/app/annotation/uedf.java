package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds a resource id; no effect at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface uedf {
}

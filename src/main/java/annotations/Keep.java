package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member kept from shrinking; no effect at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}

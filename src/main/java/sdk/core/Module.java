/*
 * Base of all nine service interfaces here: each one reports a name and a version.
 */
package sdk.core;

public interface Module {
    String getName();

    String getVersion();
}

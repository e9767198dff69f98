/*
 * Empty interface with no members; implementing it adds no methods or behavior.
 */
package app.model;

public interface MarkerA {
}

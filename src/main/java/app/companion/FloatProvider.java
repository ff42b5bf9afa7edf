/*
 * Declares a source that supplies one float through getValue.
 */
package app.companion;

public interface FloatProvider {
    float getValue();
}

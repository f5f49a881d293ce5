package X;

/**
 * Takes part in a screen's lifecycle.
 */
public interface ActivityDelegate {
}

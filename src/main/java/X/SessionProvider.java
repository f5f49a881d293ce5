package X;

/**
 * Gives a screen its user session.
 */
public interface SessionProvider {
}

package unnamed;

/**
 * It declares no members, so subclasses have nothing they must implement.
 */
public abstract class BaseIgniteCallback {
}

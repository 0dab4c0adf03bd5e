/*
 * Interface with no methods, used as the first constructor argument type of
 * BaseIgniteServiceConnection.
 */
package unnamed;

public interface IgniteCredentialsProvider {
}

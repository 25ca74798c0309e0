package codes.vps.logging.fluentd.jdk.util;

/**
 * A function that returns a result. This is a functional interface that may throw checked exceptions.
 */
@FunctionalInterface
public interface SupplierT<T, E extends Throwable> {

    /**
     * Supply.
     * @return a supplied value
     * @throws E if the operation throws.
     */
    T get() throws E;
}

package codes.vps.logging.fluentd.jdk.util;

/**
 * Represents an operation that accepts a single input argument and returns no result. This is a functional
 * interface that may throw checked exceptions.
 */
@FunctionalInterface
public interface ConsumerT<T, E extends Throwable> {

    /**
     * Consume.
     * @param t value to consume
     * @throws E if the operation throws.
     */
    void accept(T t) throws E;
}

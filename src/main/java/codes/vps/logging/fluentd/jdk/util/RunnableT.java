package codes.vps.logging.fluentd.jdk.util;

/**
 * An operation that has no arguments or return value. This is a functional
 * interface that may throw checked exceptions.
 */
@FunctionalInterface
public interface RunnableT<X extends Throwable> {
    /**
     * Unlike Runnable, this may pass the checked exception type X to callers.
     */
    void run() throws X;
}

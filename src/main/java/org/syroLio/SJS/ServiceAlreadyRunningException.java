package org.syroLio.SJS;

/**
 * Thrown when a service that already accepts incoming requests is told to accept them.
 */
public class ServiceAlreadyRunningException extends Exception {
    private static final long serialVersionUID = 1;

    /**
     * Thrown before any socket is opened, so the running listener stays as it is.
     */
    public ServiceAlreadyRunningException(String service) {
        super("Service " + service + " already accepts incoming requests");
    }
}

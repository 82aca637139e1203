package org.syroLio.SJS;

/**
 * Thrown when no service has the name or the address that a call gives.
 */
public class ConnectionManagerNotFoundException extends Exception {
    private static final long serialVersionUID = 1;

    /**
     * Takes a name or an address; the message prints it as is.
     */
    public ConnectionManagerNotFoundException(Object service) {
        super("No service " + service);
    }
}

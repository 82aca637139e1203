package org.syroLio.SJS;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;

/**
 * The type of a service's mode class. Each connection is served by a new instance, made with the
 * public constructor without arguments, and its socket is closed when handle returns.
 */
public interface ConnectionHandler {
    /**
     * Runs on its connection's own thread; an exception it throws ends that connection only.
     */
    void handle(Socket socket, Map<String, String> parameters) throws IOException;
}

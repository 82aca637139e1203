/*
 * Runs one TCP service: acceptIncomingRequests binds a ServerSocket and starts a listener thread,
 * which accepts connections, takes a copy of the current parameters for each one and hands the
 * socket to a new thread that builds a fresh handler instance. This object's monitor guards the
 * parameters, the listener field and the set of open sockets, and the listener and serve threads
 * update that set as connections come and go. A listener field that is not null means the service
 * accepts. denyIncomingRequests closes the listener and waits for its thread, after which
 * acceptIncomingRequests may bind again.
 */
package org.syroLio.SJS;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One service: it listens at its address while it accepts incoming requests, and serves each
 * connection in a thread of its own with a new instance of its mode class.
 */
public class ConnectionManager {
    private final String name;

    private final InetSocketAddress address;

    private final Class<? extends ConnectionHandler> mode;

    /**
     * A LinkedHashMap, so describe lists parameters in the order they were first set; setting an
     * existing one again keeps its place.
     */
    private final Map<String, String> parameters = new LinkedHashMap<>();

    /**
     * The listener thread adds each accepted socket and its serve thread removes it when the
     * handler is done, so the size here is the open-connection count that getStatus reports.
     */
    private final Set<Socket> connections = new HashSet<>();

    private ServerSocket listener;

    private Thread listening;

    public ConnectionManager(String name, InetSocketAddress address, Class<? extends ConnectionHandler> mode) {
        this.name = name;
        this.address = address;
        this.mode = mode;
    }

    public InetSocketAddress getAddress() {
        return address;
    }

    public synchronized boolean hasParameter(String parameter) {
        return parameters.containsKey(parameter);
    }

    public synchronized void setParameter(String parameter, String value) {
        parameters.put(parameter, value);
    }

    public synchronized void removeParameter(String parameter) {
        parameters.remove(parameter);
    }

    public synchronized void acceptIncomingRequests() throws IOException, ServiceAlreadyRunningException {
        if (listener != null) {
            throw new ServiceAlreadyRunningException(name);
        }
        // The bind happens before listener is set, so if it fails (for example, the port is in
        // use) the IOException reaches the caller and the service still denies.
        ServerSocket serverSocket = new ServerSocket();
        serverSocket.bind(address);
        listener = serverSocket;
        // The thread gets the local socket, not the field, because denyIncomingRequests sets the
        // field to null while the loop still needs its own socket to see that it is closed.
        listening = new Thread(() -> listen(serverSocket), "SJS " + name);
        listening.start();
    }

    /**
     * New connections are refused from now on; the open ones go on. The listening socket is closed
     * for good only when its thread leaves accept, so that thread is waited for.
     */
    public void denyIncomingRequests() {
        Thread thread;
        synchronized (this) {
            if (listener == null) {
                return;
            }
            try {
                listener.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            listener = null;
            thread = listening;
        }
        // The join runs outside the lock: the listener thread takes this monitor after each
        // accept, so waiting while holding it could block both threads.
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized void closeConnections() {
        // Sockets are closed but left in the set; each serve thread removes its own when its
        // handler ends, and it needs this monitor to do so, so the set does not change during the
        // loop.
        for (Socket socket : connections) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void listen(ServerSocket serverSocket) {
        // Closing the socket from denyIncomingRequests makes accept throw; isClosed is then true,
        // so the error is not printed and the loop ends.
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Map<String, String> current;
                synchronized (this) {
                    connections.add(socket);
                    // Each connection keeps the parameters as they were when it was accepted;
                    // later set or remove calls do not reach it.
                    current = new LinkedHashMap<>(parameters);
                }
                Thread thread = new Thread(() -> serve(socket, current), "SJS " + name + " " + socket.getRemoteSocketAddress());
                // Non-daemon threads keep the JVM alive until each open connection has been
                // served.
                thread.setDaemon(false);
                thread.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void serve(Socket socket, Map<String, String> current) {
        try (socket) {
            // This needs a public constructor with no arguments. Reflective failures and handler
            // exceptions are caught and printed below, and the try closes the socket in every
            // case.
            mode.getConstructor().newInstance().handle(socket, current);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            synchronized (this) {
                // The removal follows the socket's close, so getStatus counts one connection fewer
                // only once that connection is over.
                connections.remove(socket);
            }
        }
    }

    public synchronized String describe() {
        StringBuilder description = new StringBuilder("Service " + name + " at " + address + ", mode " + mode.getName());
        for (String parameter : parameters.keySet()) {
            description.append("\n    ").append(describeParameter(parameter));
        }
        return description.toString();
    }

    public synchronized String describeParameter(String parameter) {
        return parameter + " = " + parameters.get(parameter);
    }

    public synchronized String getStatus() {
        // For example: "a: denies incoming requests, 0 open connections".
        return name + ": " + (listener != null ? "accepts" : "denies") + " incoming requests, " + connections.size()
                + " open connections";
    }
}

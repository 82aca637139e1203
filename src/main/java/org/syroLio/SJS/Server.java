/*
 * Keeps the named services of one process and exposes their control through RMI. A remote call
 * finds a service by name or by address through one of the two find methods, then calls the
 * matching ConnectionManager method; the All variants loop over every service while holding this
 * object's monitor. The map keeps creation order, and describeAllServices and getAllStatus follow
 * it. Shutting down stops every listener, unbinds and unexports this object and its registry, and
 * shutdownNow also closes the open connections.
 */
package org.syroLio.SJS;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The remote object that hosts the services, held by name in the order they were created. Exported,
 * it is reached through Server_Stub, and every call is dispatched to it through Server_Skel.
 */
public class Server extends UnicastRemoteObject implements ServerRemoteInterface {
    private static final long serialVersionUID = 1;

    /**
     * The name the server is bound under in its registry.
     */
    public static final String NAME = "Server";

    /**
     * Held so that shutdown can unbind from, and unexport, the same registry the caller created.
     */
    private final Registry registry;

    /**
     * put on an existing name keeps that name's original place in the LinkedHashMap, so a replaced
     * service is listed where the old one was.
     */
    private final Map<String, ConnectionManager> services = new LinkedHashMap<>();

    /**
     * Exports the server; shutting it down unbinds it from this registry and unexports both.
     */
    public Server(Registry registry) throws RemoteException {
        this.registry = registry;
    }

    public static void main(String[] args) throws RemoteException {
        // The registry lives in this JVM and is handed to the Server, so shutdown can unexport it
        // and free its port.
        Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        // Constructing the Server exports it, and rebind replaces any earlier binding under NAME;
        // main then returns while the exported objects go on taking calls.
        registry.rebind(NAME, new Server(registry));
        System.out.println("SJS server bound as " + NAME + " in the RMI registry on port " + Registry.REGISTRY_PORT);
    }

    /**
     * getByName resolves the host now, so an unknown host fails with UnknownHostException before
     * any service is looked up or created, and find compares the resolved address with equals.
     */
    private static InetSocketAddress address(String host, int port) throws UnknownHostException {
        return new InetSocketAddress(InetAddress.getByName(host), port);
    }

    /**
     * The lock covers only the map lookup; the caller then uses the manager outside it and relies
     * on the manager's own monitor.
     */
    private synchronized ConnectionManager find(String service) throws ConnectionManagerNotFoundException {
        ConnectionManager manager = services.get(service);
        if (manager == null) {
            throw new ConnectionManagerNotFoundException(service);
        }
        return manager;
    }

    /**
     * A linear search in creation order. InetSocketAddress.equals compares IP and port, so if two
     * services share an address, the one created first is returned.
     */
    private synchronized ConnectionManager find(SocketAddress address) throws ConnectionManagerNotFoundException {
        for (ConnectionManager manager : services.values()) {
            if (manager.getAddress().equals(address)) {
                return manager;
            }
        }
        throw new ConnectionManagerNotFoundException(address);
    }

    /**
     * ServiceAlreadyRunningException passes through unchanged; the bind's IOException becomes a
     * RemoteException that names the address and keeps the cause.
     */
    private static void accept(ConnectionManager manager) throws RemoteException, ServiceAlreadyRunningException {
        try {
            manager.acceptIncomingRequests();
        } catch (IOException e) {
            throw new RemoteException("Cannot listen at " + manager.getAddress(), e);
        }
    }

    public synchronized void acceptAllIncomingRequests() throws RemoteException {
        // A bind failure leaves the loop through the RemoteException, so services after the
        // failing one in creation order are not started.
        for (ConnectionManager manager : services.values()) {
            try {
                accept(manager);
            } catch (ServiceAlreadyRunningException e) {
                // It accepts them already.
            }
        }
    }

    public void acceptIncomingRequests(String service)
            throws RemoteException, ConnectionManagerNotFoundException, ServiceAlreadyRunningException {
        accept(find(service));
    }

    public void acceptIncomingRequests(String host, int port) throws UnknownHostException, RemoteException,
            ConnectionManagerNotFoundException, ServiceAlreadyRunningException {
        accept(find(address(host, port)));
    }

    public void acceptIncomingRequests(SocketAddress address)
            throws RemoteException, ConnectionManagerNotFoundException, ServiceAlreadyRunningException {
        accept(find(address));
    }

    public void createService(String service, String host, int port, String mode)
            throws ClassNotFoundException, UnknownHostException {
        createService(service, address(host, port), mode);
    }

    /**
     * The service denies incoming requests until it is told to accept them. It replaces a service of
     * the same name, which stops accepting as a removed one does.
     */
    public synchronized void createService(String service, SocketAddress address, String mode)
            throws ClassNotFoundException {
        // forName and asSubclass run before the map changes, so an unknown name
        // (ClassNotFoundException) or a class that is not a ConnectionHandler (ClassCastException)
        // leaves the services as they were.
        Class<? extends ConnectionHandler> handler = Class.forName(mode).asSubclass(ConnectionHandler.class);
        ConnectionManager replaced =
                services.put(service, new ConnectionManager(service, (InetSocketAddress) address, handler));
        if (replaced != null) {
            // The old manager stops accepting and frees its port, so the new one can bind the same
            // address. Its open connections keep being served.
            replaced.denyIncomingRequests();
        }
    }

    /**
     * Each deny joins that service's listener thread while this lock is held.
     */
    public synchronized void denyAllIncomingRequests() {
        for (ConnectionManager manager : services.values()) {
            manager.denyIncomingRequests();
        }
    }

    public void denyIncomingRequests(String service) throws ConnectionManagerNotFoundException {
        find(service).denyIncomingRequests();
    }

    public void denyIncomingRequests(String host, int port)
            throws UnknownHostException, ConnectionManagerNotFoundException {
        find(address(host, port)).denyIncomingRequests();
    }

    public void denyIncomingRequests(SocketAddress address) throws ConnectionManagerNotFoundException {
        find(address).denyIncomingRequests();
    }

    public synchronized String describeAllServices() {
        // A null parameter means no filtering.
        return describeAllServicesWithParameter(null);
    }

    /**
     * The descriptions of the services that have the parameter; a null parameter takes them all.
     */
    public synchronized String describeAllServicesWithParameter(String parameter) {
        StringBuilder descriptions = new StringBuilder();
        for (ConnectionManager manager : services.values()) {
            // hasParameter checks the key, so a parameter whose value is null still counts.
            if (parameter == null || manager.hasParameter(parameter)) {
                // Every description is followed by a newline, the last one included; with no match
                // the result is the empty string.
                descriptions.append(manager.describe()).append('\n');
            }
        }
        return descriptions.toString();
    }

    public String describeService(String service) throws ConnectionManagerNotFoundException {
        return find(service).describe();
    }

    public String describeService(String host, int port) throws UnknownHostException, ConnectionManagerNotFoundException {
        return find(address(host, port)).describe();
    }

    public String describeService(SocketAddress address) throws ConnectionManagerNotFoundException {
        return find(address).describe();
    }

    public String describeServiceParameter(String host, int port, String parameter)
            throws UnknownHostException, ConnectionManagerNotFoundException {
        return find(address(host, port)).describeParameter(parameter);
    }

    public String describeServiceParameter(String service, String parameter) throws ConnectionManagerNotFoundException {
        return find(service).describeParameter(parameter);
    }

    public String describeServiceParameter(SocketAddress address, String parameter)
            throws ConnectionManagerNotFoundException {
        return find(address).describeParameter(parameter);
    }

    public synchronized String getAllStatus() {
        // For example, two services give "a: accepts incoming requests, 1 open connections\nb:
        // denies incoming requests, 0 open connections\n".
        StringBuilder status = new StringBuilder();
        for (ConnectionManager manager : services.values()) {
            status.append(manager.getStatus()).append('\n');
        }
        return status.toString();
    }

    public String getStatus(String service) throws ConnectionManagerNotFoundException {
        return find(service).getStatus();
    }

    public String getStatus(String host, int port) throws UnknownHostException, ConnectionManagerNotFoundException {
        return find(address(host, port)).getStatus();
    }

    public String getStatus(SocketAddress address) throws ConnectionManagerNotFoundException {
        return find(address).getStatus();
    }

    public synchronized void removeAllServices() {
        // Listeners are closed before the managers are dropped, so no listener is left bound with
        // no service to stop it; open connections still run to their end.
        denyAllIncomingRequests();
        services.clear();
    }

    public synchronized void removeParameterInAllServices(String parameter) {
        for (ConnectionManager manager : services.values()) {
            manager.removeParameter(parameter);
        }
    }

    /**
     * values().remove drops the entry that holds this manager; ConnectionManager does not override
     * equals, so the match is by identity.
     */
    private synchronized void remove(ConnectionManager manager) {
        manager.denyIncomingRequests();
        services.values().remove(manager);
    }

    public void removeService(String service) throws ConnectionManagerNotFoundException {
        remove(find(service));
    }

    public void removeService(String host, int port) throws UnknownHostException, ConnectionManagerNotFoundException {
        remove(find(address(host, port)));
    }

    public void removeService(SocketAddress address) throws ConnectionManagerNotFoundException {
        remove(find(address));
    }

    public void removeServiceParameter(String host, int port, String parameter)
            throws UnknownHostException, ConnectionManagerNotFoundException {
        find(address(host, port)).removeParameter(parameter);
    }

    public void removeServiceParameter(String service, String parameter) throws ConnectionManagerNotFoundException {
        find(service).removeParameter(parameter);
    }

    public void removeServiceParameter(SocketAddress address, String parameter)
            throws ConnectionManagerNotFoundException {
        find(address).removeParameter(parameter);
    }

    public synchronized void setParameterInAllServices(String parameter, String value) {
        for (ConnectionManager manager : services.values()) {
            manager.setParameter(parameter, value);
        }
    }

    public void setServiceParameter(String host, int port, String parameter, String value)
            throws UnknownHostException, ConnectionManagerNotFoundException {
        find(address(host, port)).setParameter(parameter, value);
    }

    public void setServiceParameter(String service, String parameter, String value)
            throws ConnectionManagerNotFoundException {
        find(service).setParameter(parameter, value);
    }

    public void setServiceParameter(SocketAddress address, String parameter, String value)
            throws ConnectionManagerNotFoundException {
        find(address).setParameter(parameter, value);
    }

    /**
     * Every service stops accepting, and the server leaves its registry, which is unexported too.
     * Open connections are served to their end; then nothing keeps the process running.
     */
    public synchronized void shutdownNicely() throws RemoteException {
        denyAllIncomingRequests();
        try {
            // NotBoundException is ignored so that the unexport steps below still run.
            registry.unbind(NAME);
        } catch (NotBoundException e) {
            // It was not bound: there is nothing to unbind.
        }
        // With force set to true, the object is unexported even while calls are in progress; stubs
        // of this object fail with RemoteException afterwards.
        UnicastRemoteObject.unexportObject(this, true);
        // Unexporting the registry releases its port.
        UnicastRemoteObject.unexportObject(registry, true);
    }

    /**
     * As shutdownNicely, and every open connection is closed at once.
     */
    public synchronized void shutdownNow() throws RemoteException {
        shutdownNicely();
        // shutdownNicely leaves the map as it is, so every manager is still here to close its
        // sockets; a handler blocked on its socket then gets an exception and its thread can
        // finish.
        for (ConnectionManager manager : services.values()) {
            manager.closeConnections();
        }
    }
}

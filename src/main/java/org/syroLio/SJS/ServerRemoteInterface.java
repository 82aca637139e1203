/*
 * Declares every operation a remote client can call on the server: creating and removing services,
 * starting and stopping their listeners, setting parameters, and reading descriptions and status.
 * Most per-service operations come in three overloads that name the service by its name, by host
 * and port, or by socket address, and the All forms act on each service. Every method declares
 * RemoteException, as every method of a java.rmi.Remote interface must. The other checked
 * exceptions are serialized back to the caller.
 */
package org.syroLio.SJS;

import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote operations of the Server. Server_Stub implements them and Server_Skel dispatches them,
 * so every signature here must stay as those two files expect it.
 */
public interface ServerRemoteInterface extends Remote {
    void acceptAllIncomingRequests() throws RemoteException;

    void acceptIncomingRequests(String service)
            throws RemoteException, ConnectionManagerNotFoundException, ServiceAlreadyRunningException;

    /**
     * The host is resolved on the server side, so UnknownHostException reflects what the server's
     * resolver found.
     */
    void acceptIncomingRequests(String host, int port)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException,
            ServiceAlreadyRunningException;

    /**
     * The address is sent by value, and the server compares it with each service's address using
     * equals, so both IP and port must match.
     */
    void acceptIncomingRequests(SocketAddress address)
            throws RemoteException, ConnectionManagerNotFoundException, ServiceAlreadyRunningException;

    /**
     * mode is a fully qualified class name that the server loads; there it must name a
     * ConnectionHandler class.
     */
    void createService(String service, String host, int port, String mode)
            throws ClassNotFoundException, UnknownHostException, RemoteException;

    void createService(String service, SocketAddress address, String mode)
            throws ClassNotFoundException, RemoteException;

    void denyAllIncomingRequests() throws RemoteException;

    void denyIncomingRequests(String service) throws RemoteException, ConnectionManagerNotFoundException;

    void denyIncomingRequests(String host, int port)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException;

    void denyIncomingRequests(SocketAddress address) throws RemoteException, ConnectionManagerNotFoundException;

    /**
     * Gives the same result as describeAllServicesWithParameter with null.
     */
    String describeAllServices() throws RemoteException;

    /**
     * A null parameter selects every service.
     */
    String describeAllServicesWithParameter(String parameter) throws RemoteException;

    String describeService(String service) throws RemoteException, ConnectionManagerNotFoundException;

    String describeService(String host, int port)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException;

    String describeService(SocketAddress address) throws RemoteException, ConnectionManagerNotFoundException;

    String describeServiceParameter(String host, int port, String parameter)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException;

    String describeServiceParameter(String service, String parameter)
            throws RemoteException, ConnectionManagerNotFoundException;

    String describeServiceParameter(SocketAddress address, String parameter)
            throws RemoteException, ConnectionManagerNotFoundException;

    /**
     * One line per service, in creation order, each ending in a newline.
     */
    String getAllStatus() throws RemoteException;

    String getStatus(String service) throws RemoteException, ConnectionManagerNotFoundException;

    String getStatus(String host, int port)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException;

    String getStatus(SocketAddress address) throws RemoteException, ConnectionManagerNotFoundException;

    void removeAllServices() throws RemoteException;

    void removeParameterInAllServices(String parameter) throws RemoteException;

    void removeService(String service) throws RemoteException, ConnectionManagerNotFoundException;

    void removeService(String host, int port)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException;

    void removeService(SocketAddress address) throws RemoteException, ConnectionManagerNotFoundException;

    void removeServiceParameter(String host, int port, String parameter)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException;

    void removeServiceParameter(String service, String parameter)
            throws RemoteException, ConnectionManagerNotFoundException;

    void removeServiceParameter(SocketAddress address, String parameter)
            throws RemoteException, ConnectionManagerNotFoundException;

    void setParameterInAllServices(String parameter, String value) throws RemoteException;

    void setServiceParameter(String host, int port, String parameter, String value)
            throws UnknownHostException, RemoteException, ConnectionManagerNotFoundException;

    void setServiceParameter(String service, String parameter, String value)
            throws RemoteException, ConnectionManagerNotFoundException;

    void setServiceParameter(SocketAddress address, String parameter, String value)
            throws RemoteException, ConnectionManagerNotFoundException;

    /**
     * After this returns, further calls through any stub of this server fail with RemoteException.
     */
    void shutdownNicely() throws RemoteException;

    void shutdownNow() throws RemoteException;
}

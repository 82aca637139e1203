/*
 * Tests the server end to end over RMI and TCP. Before each test a registry starts on a free port
 * and a Server is bound in it. The test keeps only the stub it gets by lookup, so every call goes
 * through the remote interface, and it creates service a on another free port, which is left
 * denying. ParameterHandler answers one parameter per connection, which lets tests read back the
 * parameters a connection got. After each test, shutdownNow frees the registry, the listeners and
 * the open connections.
 */
package org.syroLio.SJS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Every call goes to a Server exported and bound in a registry, through Server_Stub and Server_Skel.
 */
class ServerTest {
    /**
     * The tests' mode class: it reads a parameter's name and answers with its value.
     */
    public static class ParameterHandler implements ConnectionHandler {
        public void handle(Socket socket, Map<String, String> parameters) throws IOException {
            // readLine returns null at end of stream and containsKey(null) is false, so a client
            // that closes without writing makes this throw.
            String parameter = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
            if (!parameters.containsKey(parameter)) {
                // The service prints this exception and closes the socket without an answer, so
                // the client's readLine gets null.
                throw new IOException("No parameter " + parameter);
            }
            // With autoflush on, println sends the answer before handle returns and the socket is
            // closed.
            new PrintWriter(socket.getOutputStream(), true).println(parameters.get(parameter));
        }
    }

    /**
     * The binary name of the nested class; the server loads it by this name in createService.
     */
    private static final String MODE = ParameterHandler.class.getName();

    private ServerRemoteInterface server;

    private int port;

    @BeforeEach
    void start() throws Exception {
        int registryPort = freePort();
        Registry registry = LocateRegistry.createRegistry(registryPort);
        registry.rebind(Server.NAME, new Server(registry));
        // The test keeps the stub from a lookup, not the Server object, so no call can bypass RMI.
        server = (ServerRemoteInterface) LocateRegistry.getRegistry("localhost", registryPort).lookup(Server.NAME);
        port = freePort();
        server.createService("a", "localhost", port, MODE);
    }

    @AfterEach
    void stop() {
        try {
            server.shutdownNow();
        } catch (RemoteException e) {
            // The test shut it down already.
        }
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port; closing the socket releases it for the registry
        // or service to bind next.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static Socket connect(int port) throws IOException {
        return new Socket("localhost", port);
    }

    private static String ask(Socket socket, String parameter) throws IOException {
        new PrintWriter(socket.getOutputStream(), true).println(parameter);
        return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
    }

    private static String ask(int port, String parameter) throws IOException {
        try (Socket socket = connect(port)) {
            return ask(socket, parameter);
        }
    }

    /**
     * Makes service a accept, with greeting = hello, and opens a connection that it counts.
     */
    private Socket openConnection() throws Exception {
        server.setServiceParameter("a", "greeting", "hello");
        server.acceptIncomingRequests("a");
        Socket socket = connect(port);
        String status = server.getStatus("a");
        // The listener registers a connection on its own thread after accept, so the count can lag
        // behind the client's connect; this polls up to 100 times at 50 ms, about five seconds.
        for (int i = 0; i < 100 && !status.endsWith(", 1 open connections"); i++) {
            Thread.sleep(50);
            status = server.getStatus("a");
        }
        assertTrue(status.endsWith(", 1 open connections"), status);
        return socket;
    }

    @Test
    void mainBindsTheServerInTheRegistry() throws Exception {
        // main fixes the default port instead of a free one; the shutdownNow at the end unexports
        // that registry and frees the port.
        Server.main(new String[0]);
        Object found = LocateRegistry.getRegistry("localhost", Registry.REGISTRY_PORT).lookup("Server");
        ServerRemoteInterface started = assertInstanceOf(Server_Stub.class, found);
        // No services were created in this server, so the status is empty.
        assertEquals("", started.getAllStatus());
        started.shutdownNow();
    }

    @Test
    void createdServiceDeniesUntilItAccepts() throws Exception {
        assertEquals("Service a at " + new InetSocketAddress("localhost", port) + ", mode " + MODE, server.describeService("a"));
        assertEquals("a: denies incoming requests, 0 open connections", server.getStatus("a"));
        // Nothing is bound at the port yet, so the connection is refused.
        assertThrows(ConnectException.class, () -> connect(port));
    }

    @Test
    void recreatedServiceReplacesTheOneThatAccepts() throws Exception {
        server.acceptIncomingRequests("a");
        // Replacing the accepting service closes its listener, which frees the port for the new
        // one to bind two lines below.
        server.createService("a", "localhost", port, MODE);
        server.setServiceParameter("a", "greeting", "hello");
        server.acceptIncomingRequests("a");
        assertEquals("hello", ask(port, "greeting"));
    }

    @Test
    void acceptedConnectionIsServedWithTheParametersOfThatMoment() throws Exception {
        try (Socket early = openConnection()) {
            server.setServiceParameter("a", "greeting", "bye");
            // This connection is accepted after the change, so its copy holds bye, while the early
            // one kept hello.
            assertEquals("bye", ask(port, "greeting"));
            assertEquals("hello", ask(early, "greeting"));
        }
    }

    @Test
    void handlerExceptionClosesItsConnectionOnly() throws Exception {
        server.acceptIncomingRequests("a");
        // null: the handler threw for the unknown parameter, and the service closed the socket
        // without an answer.
        assertNull(ask(port, "missing"));
        server.setServiceParameter("a", "missing", "found");
        // The same service keeps accepting after a handler failure, and a new connection sees the
        // new parameter.
        assertEquals("found", ask(port, "missing"));
    }

    @Test
    void deniedServiceRefusesNewConnectionsAndServesOpenOnes() throws Exception {
        try (Socket open = openConnection()) {
            server.denyIncomingRequests("a");
            assertThrows(ConnectException.class, () -> connect(port));
            // The connection opened before the deny is still answered.
            assertEquals("hello", ask(open, "greeting"));
        }
        server.acceptIncomingRequests("a");
        // denyAllIncomingRequests closes the listener that was reopened just above.
        server.denyAllIncomingRequests();
        assertThrows(ConnectException.class, () -> connect(port));
    }

    @Test
    void acceptAllStartsEveryServiceThatDenies() throws Exception {
        server.acceptIncomingRequests("a");
        int other = freePort();
        server.createService("b", new InetSocketAddress("localhost", other), MODE);
        server.setParameterInAllServices("greeting", "hello");
        // a already accepts, so its ServiceAlreadyRunningException is swallowed and only b starts.
        server.acceptAllIncomingRequests();
        assertEquals("hello", ask(port, "greeting"));
        assertEquals("hello", ask(other, "greeting"));
    }

    @Test
    void addressesNameTheServiceAsItsNameDoes() throws Exception {
        server.setServiceParameter("localhost", port, "greeting", "hello");
        server.acceptIncomingRequests(new InetSocketAddress("localhost", port));
        // localhost resolves the same way on both sides, so the name and the address find one
        // manager.
        assertEquals(server.getStatus("a"), server.getStatus("localhost", port));
        assertEquals("greeting = hello", server.describeServiceParameter(new InetSocketAddress("localhost", port), "greeting"));
        // Removing the service by address forgets its name too.
        server.removeService("localhost", port);
        assertThrows(ConnectionManagerNotFoundException.class, () -> server.getStatus("a"));
    }

    @Test
    void descriptionsListParametersAndFilterServicesByParameter() throws Exception {
        server.createService("b", "localhost", freePort(), MODE);
        server.setServiceParameter("a", "greeting", "hello");
        assertEquals("greeting = hello", server.describeServiceParameter("a", "greeting"));
        String a = server.describeService("a");
        assertTrue(a.endsWith(MODE + "\n    greeting = hello"), a);
        // a is listed before b and each description is followed by a newline; b has no parameters,
        // so its description is only the header.
        assertEquals(a + "\n" + server.describeService("b") + "\n", server.describeAllServices());
        assertEquals(a + "\n", server.describeAllServicesWithParameter("greeting"));
    }

    @Test
    void allStatusListsEveryServiceInCreationOrder() throws Exception {
        server.createService("b", "localhost", freePort(), MODE);
        try (Socket open = openConnection()) {
            assertEquals("a: accepts incoming requests, 1 open connections\nb: denies incoming requests, 0 open connections\n",
                    server.getAllStatus());
        }
    }

    @Test
    void parametersAreSetAndRemovedInOneServiceOrAll() throws Exception {
        server.createService("b", "localhost", freePort(), MODE);
        server.setParameterInAllServices("greeting", "hello");
        server.setServiceParameter("a", "name", "a");
        server.removeServiceParameter("a", "greeting");
        // After greeting is removed from a, only b still has it.
        assertEquals(server.describeService("b") + "\n", server.describeAllServicesWithParameter("greeting"));
        server.removeParameterInAllServices("greeting");
        assertEquals("", server.describeAllServicesWithParameter("greeting"));
        assertEquals("name = a", server.describeServiceParameter("a", "name"));
    }

    @Test
    void removedServicesStopAcceptingAndAreForgotten() throws Exception {
        server.createService("b", "localhost", freePort(), MODE);
        server.acceptIncomingRequests("a");
        server.removeService("a");
        // Removal closed a's listener, so the connection is refused.
        assertThrows(ConnectException.class, () -> connect(port));
        assertTrue(server.getAllStatus().startsWith("b: "));
        server.removeAllServices();
        assertEquals("", server.getAllStatus());
    }

    @Test
    void shutdownNicelyServesOpenConnectionsToTheirEnd() throws Exception {
        try (Socket open = openConnection()) {
            server.shutdownNicely();
            assertThrows(ConnectException.class, () -> connect(port));
            // The server is unexported, so calls through the stub fail.
            assertThrows(RemoteException.class, () -> server.getAllStatus());
            // The handler thread of the open connection still answers after the shutdown.
            assertEquals("hello", ask(open, "greeting"));
        }
    }

    @Test
    void shutdownNowClosesOpenConnections() throws Exception {
        try (Socket open = openConnection()) {
            server.shutdownNow();
            // -1 is end of stream: the server side closed the socket.
            assertEquals(-1, open.getInputStream().read());
        }
    }

    @Test
    void unknownServiceOrAddressIsNotFound() {
        Exception e = assertThrows(ConnectionManagerNotFoundException.class, () -> server.describeService("b"));
        assertEquals("No service b", e.getMessage());
        // No service has the address at port + 1.
        assertThrows(ConnectionManagerNotFoundException.class,
                () -> server.denyIncomingRequests(new InetSocketAddress("localhost", port + 1)));
    }

    @Test
    void acceptingTwiceIsRefused() throws Exception {
        server.acceptIncomingRequests("a");
        assertThrows(ServiceAlreadyRunningException.class, () -> server.acceptIncomingRequests("a"));
    }

    @Test
    void modeMustBeAConnectionHandlerClass() throws Exception {
        assertThrows(ClassNotFoundException.class, () -> server.createService("b", "localhost", port, "NoSuchMode"));
        assertThrows(ClassCastException.class, () -> server.createService("b", "localhost", port, "java.lang.String"));
        // Neither failed creation added service b.
        assertFalse(server.describeAllServices().contains("Service b"));
    }

    @Test
    void hostThatDoesNotResolveIsRefused() {
        assertThrows(UnknownHostException.class, () -> server.createService("b", "no-such-host.invalid", port, MODE));
        // Resolving the host fails before any service is looked up.
        assertThrows(UnknownHostException.class, () -> server.getStatus("no-such-host.invalid", port));
    }
}

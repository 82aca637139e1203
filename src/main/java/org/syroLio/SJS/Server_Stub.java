/*
 * Client-side proxy that turns each call on ServerRemoteInterface into a Java RMI remote call
 * through the RemoteRef held in the inherited ref field. A static initializer picks one of two
 * call protocols, once per class load. If RemoteRef has invoke(Remote, Method, Object[], long),
 * each method passes its cached Method, its boxed arguments and a per-method hash. Otherwise each
 * method opens a RemoteCall by operation number into the operations table, writes its arguments in
 * order, invokes, reads any String result and releases the call with done. All methods share one
 * exception funnel: runtime, remote and declared exceptions pass through unchanged, and any other
 * checked exception becomes UnexpectedException.
 */
package org.syroLio.SJS;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so the dispatch below cannot be overridden. It extends RemoteStub to inherit the
 * ref field and the serialization of that reference. It implements the remote interface so that
 * callers can hold it as a ServerRemoteInterface and never see the wire protocol.
 */
public final class Server_Stub extends RemoteStub implements ServerRemoteInterface, Remote {
    /**
     * Table for the operation-number protocol. The position of each signature is the opnum that
     * the matching method passes to newCall, from 0 for acceptAllIncomingRequests to 35 for
     * shutdownNow. The receiving side resolves old-protocol calls by that number. Reordering,
     * inserting or removing an entry therefore shifts every later opnum and sends calls to the
     * wrong operation. The signature strings must also keep matching the interface declarations
     * exactly.
     */
    private static final Operation[] operations = { new Operation("void acceptAllIncomingRequests()"), new Operation(
            "void acceptIncomingRequests(java.lang.String)"), new Operation(
            "void acceptIncomingRequests(java.lang.String, int)"), new Operation(
            "void acceptIncomingRequests(java.net.SocketAddress)"), new Operation(
            "void createService(java.lang.String, java.lang.String, int, java.lang.String)"), new Operation(
            "void createService(java.lang.String, java.net.SocketAddress, java.lang.String)"), new Operation(
            "void denyAllIncomingRequests()"), new Operation("void denyIncomingRequests(java.lang.String)"),
            new Operation("void denyIncomingRequests(java.lang.String, int)"), new Operation(
                    "void denyIncomingRequests(java.net.SocketAddress)"),
            new Operation("java.lang.String describeAllServices()"), new Operation(
                    "java.lang.String describeAllServicesWithParameter(java.lang.String)"), new Operation(
                    "java.lang.String describeService(java.lang.String)"), new Operation(
                    "java.lang.String describeService(java.lang.String, int)"),
            new Operation("java.lang.String describeService(java.net.SocketAddress)"), new Operation(
                    "java.lang.String describeServiceParameter(java.lang.String, int, java.lang.String)"),
            new Operation("java.lang.String describeServiceParameter(java.lang.String, java.lang.String)"),
            new Operation("java.lang.String describeServiceParameter(java.net.SocketAddress, java.lang.String)"),
            new Operation("java.lang.String getAllStatus()"), new Operation("java.lang.String getStatus(java.lang.String)"),
            new Operation("java.lang.String getStatus(java.lang.String, int)"), new Operation(
                    "java.lang.String getStatus(java.net.SocketAddress)"), new Operation("void removeAllServices()"),
            new Operation("void removeParameterInAllServices(java.lang.String)"), new Operation(
                    "void removeService(java.lang.String)"), new Operation("void removeService(java.lang.String, int)"),
            new Operation("void removeService(java.net.SocketAddress)"), new Operation(
                    "void removeServiceParameter(java.lang.String, int, java.lang.String)"),
            new Operation("void removeServiceParameter(java.lang.String, java.lang.String)"),
            new Operation("void removeServiceParameter(java.net.SocketAddress, java.lang.String)"),
            new Operation("void setParameterInAllServices(java.lang.String, java.lang.String)"), new Operation(
                    "void setServiceParameter(java.lang.String, int, java.lang.String, java.lang.String)"),
            new Operation("void setServiceParameter(java.lang.String, java.lang.String, java.lang.String)"),
            new Operation("void setServiceParameter(java.net.SocketAddress, java.lang.String, java.lang.String)"),
            new Operation("void shutdownNicely()"), new Operation("void shutdownNow()") };

    /**
     * Interface hash handed to every newCall in the operation-number protocol, and both ends must
     * hold the same value. It is one value for the whole interface, unlike the per-method hashes
     * passed in the Method-based calls, so it has to be kept in step with the operations table as
     * a whole.
     */
    private static final long interfaceHash = 5982024984460836833L;

    /**
     * Serialization version of the stub object itself. A stub is serialized whenever it is passed
     * or returned as a remote reference, so changing this value stops stubs written with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * Written only by the static initializer and only read afterwards. True selects the
     * Method-based invoke in every call, and false selects the RemoteCall path. Because the field
     * is static, one choice holds for all stub instances loaded by the same class loader.
     */
    private static boolean useNewInvoke;

    /**
     * Cached reflective handles to the interface methods, filled by the static initializer only
     * while its lookups succeed. The numeric suffix equals the method's position in operations, so
     * each field pairs with exactly one signature string there. Only the Method-based branch reads
     * these fields, and that branch runs only when useNewInvoke is true, so a null field left
     * behind by a failed lookup is never dereferenced.
     */
    private static java.lang.reflect.Method $method_acceptAllIncomingRequests_0;

    private static java.lang.reflect.Method $method_acceptIncomingRequests_1;

    private static java.lang.reflect.Method $method_acceptIncomingRequests_2;

    private static java.lang.reflect.Method $method_acceptIncomingRequests_3;

    /**
     * Two createService overloads: slot 4 takes String, String, int, String and slot 5 takes
     * String, SocketAddress, String. Their opnums, hashes and marshalling sequences differ, so the
     * two must not be swapped.
     */
    private static java.lang.reflect.Method $method_createService_4;

    private static java.lang.reflect.Method $method_createService_5;

    private static java.lang.reflect.Method $method_denyAllIncomingRequests_6;

    private static java.lang.reflect.Method $method_denyIncomingRequests_7;

    private static java.lang.reflect.Method $method_denyIncomingRequests_8;

    private static java.lang.reflect.Method $method_denyIncomingRequests_9;

    private static java.lang.reflect.Method $method_describeAllServices_10;

    private static java.lang.reflect.Method $method_describeAllServicesWithParameter_11;

    private static java.lang.reflect.Method $method_describeService_12;

    private static java.lang.reflect.Method $method_describeService_13;

    private static java.lang.reflect.Method $method_describeService_14;

    private static java.lang.reflect.Method $method_describeServiceParameter_15;

    private static java.lang.reflect.Method $method_describeServiceParameter_16;

    private static java.lang.reflect.Method $method_describeServiceParameter_17;

    private static java.lang.reflect.Method $method_getAllStatus_18;

    private static java.lang.reflect.Method $method_getStatus_19;

    private static java.lang.reflect.Method $method_getStatus_20;

    private static java.lang.reflect.Method $method_getStatus_21;

    private static java.lang.reflect.Method $method_removeAllServices_22;

    private static java.lang.reflect.Method $method_removeParameterInAllServices_23;

    private static java.lang.reflect.Method $method_removeService_24;

    private static java.lang.reflect.Method $method_removeService_25;

    private static java.lang.reflect.Method $method_removeService_26;

    private static java.lang.reflect.Method $method_removeServiceParameter_27;

    private static java.lang.reflect.Method $method_removeServiceParameter_28;

    private static java.lang.reflect.Method $method_removeServiceParameter_29;

    private static java.lang.reflect.Method $method_setParameterInAllServices_30;

    private static java.lang.reflect.Method $method_setServiceParameter_31;

    private static java.lang.reflect.Method $method_setServiceParameter_32;

    private static java.lang.reflect.Method $method_setServiceParameter_33;

    /**
     * Slots 34 and 35 close the table. A new interface method needs five things: a field here, a
     * lookup in the static initializer, an operations entry at the matching index, a fresh method
     * hash, and a method body that uses the field in one branch and the index in the other.
     */
    private static java.lang.reflect.Method $method_shutdownNicely_34;

    private static java.lang.reflect.Method $method_shutdownNow_35;

    // Use the method-based invoke protocol when RemoteRef offers invoke(Remote, Method, Object[], long);
    // otherwise fall back to the operation-number protocol.
    static {
        // A single try covers the probe and all 36 lookups. A NoSuchMethodException from any of
        // them, not only from the probe, sends control to the catch and switches every method to
        // the operation-number protocol.
        try {
            // Lazily filled class caches. Each ternary below loads its class the first time the
            // local is null and reuses it afterwards, so each name goes through classForName at
            // most once during initialization. They are locals, so nothing is kept once the block
            // ends.
            Class<?> remoteRefClass = null;
            Class<?> remoteClass = null;
            Class<?> methodClass = null;
            // Object[] has no plain source-level name that Class.forName accepts, so the probe
            // below loads it by its binary array name instead.
            Class<?> objectArrayClass = null;
            Class<?> serverRemoteInterfaceClass = null;
            Class<?> stringClass = null;
            Class<?> socketAddressClass = null;
            ( (remoteRefClass != null) ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef"))).getMethod(
                    "invoke", ( (remoteClass != null) ? remoteClass : (remoteClass = classForName("java.rmi.Remote"))),
                    ( (methodClass != null) ? methodClass : (methodClass = classForName("java.lang.reflect.Method"))),
                    ( (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))),
                    long.class);
            // Reached only if the getMethod probe above found the four-argument invoke. If that
            // overload is missing, the probe throws NoSuchMethodException before this assignment
            // runs, and the flag keeps its default of false.
            useNewInvoke = true;
            // Each lookup calls getMethod with exact parameter types. The types must match the
            // interface declaration one for one and in order, otherwise the lookup fails and the
            // whole class falls back to the RemoteCall path.
            $method_acceptAllIncomingRequests_0 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "acceptAllIncomingRequests");
            $method_acceptIncomingRequests_1 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "acceptIncomingRequests", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            // int.class is the primitive class object and needs no loading. getMethod would not
            // match the int parameter if Integer were passed here.
            $method_acceptIncomingRequests_2 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "acceptIncomingRequests", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class);
            // SocketAddress form of acceptIncomingRequests. The trio of a String form, a
            // String-and-int form and a SocketAddress form repeats for denyIncomingRequests,
            // describeService, getStatus and removeService, always at three consecutive slots.
            $method_acceptIncomingRequests_3 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "acceptIncomingRequests", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))));
            // Parameter classes are listed in declaration order: String, String, int, String. By
            // this point stringClass is already cached from the earlier lookups, so no further
            // loading happens here.
            $method_createService_4 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "createService", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class, ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            // The second createService lookup needs socketAddressClass, which is already cached
            // from slot 3. The SocketAddress is the middle parameter here, whereas elsewhere it
            // comes first.
            $method_createService_5 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "createService", ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                            ( (socketAddressClass != null) ? socketAddressClass : (socketAddressClass = classForName("java.net.SocketAddress"))),
                            ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            $method_denyAllIncomingRequests_6 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "denyAllIncomingRequests");
            $method_denyIncomingRequests_7 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "denyIncomingRequests", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_denyIncomingRequests_8 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "denyIncomingRequests", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class);
            $method_denyIncomingRequests_9 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "denyIncomingRequests", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))));
            $method_describeAllServices_10 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeAllServices");
            $method_describeAllServicesWithParameter_11 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeAllServicesWithParameter", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_describeService_12 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeService", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_describeService_13 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeService", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class);
            $method_describeService_14 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeService", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))));
            // For describeServiceParameter the int sits in the middle (String, int, String),
            // unlike the String, String form at slot 16. Slot 27 repeats this layout for removal,
            // and slot 31 repeats it with a trailing String for setting.
            $method_describeServiceParameter_15 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeServiceParameter", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class, ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_describeServiceParameter_16 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeServiceParameter", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_describeServiceParameter_17 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "describeServiceParameter", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            // getAllStatus has no parameters, so getMethod receives only the name. The same holds
            // for the other argument-free slots: 0, 6, 10, 22, 34 and 35.
            $method_getAllStatus_18 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "getAllStatus");
            $method_getStatus_19 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "getStatus", ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            $method_getStatus_20 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "getStatus", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class);
            $method_getStatus_21 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "getStatus", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))));
            $method_removeAllServices_22 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeAllServices");
            $method_removeParameterInAllServices_23 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeParameterInAllServices", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_removeService_24 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeService", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_removeService_25 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeService", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class);
            $method_removeService_26 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeService", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))));
            $method_removeServiceParameter_27 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeServiceParameter", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class, ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_removeServiceParameter_28 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeServiceParameter", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_removeServiceParameter_29 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "removeServiceParameter", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            // setParameterInAllServices takes two Strings. It mirrors removeParameterInAllServices
            // at slot 23, which takes one.
            $method_setParameterInAllServices_30 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "setParameterInAllServices", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            // This setServiceParameter lookup takes four parameters, as createService_4 does. All
            // three String positions resolve to the same cached stringClass.
            $method_setServiceParameter_31 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "setServiceParameter", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class, ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_setServiceParameter_32 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "setServiceParameter", ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_setServiceParameter_33 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "setServiceParameter", ( (socketAddressClass != null) ? socketAddressClass
                                    : (socketAddressClass = classForName("java.net.SocketAddress"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), ( (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_shutdownNicely_34 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "shutdownNicely");
            // Last lookup. If all 36 succeed, useNewInvoke stays true for the life of the class.
            $method_shutdownNow_35 =
                    ( (serverRemoteInterfaceClass != null) ? serverRemoteInterfaceClass
                            : (serverRemoteInterfaceClass = classForName("org.syroLio.SJS.ServerRemoteInterface"))).getMethod(
                            "shutdownNow");
        } catch (java.lang.NoSuchMethodException e) {
            // Any missing method, whether the invoke overload on RemoteRef or an interface method,
            // lands here and forces the RemoteCall path for every call. A ClassNotFoundException
            // never reaches this catch, because classForName turns it into NoClassDefFoundError,
            // and that error aborts class initialization instead.
            useNewInvoke = false;
        }
    }

    /**
     * Leaves the inherited ref unset. Remote calls through such a stub need ref to be assigned
     * first, which RemoteObject deserialization does when a stub is read from a stream.
     */
    public Server_Stub() {
        super();
    }

    /**
     * Binds the stub to a live reference. Every method below sends its call through this ref,
     * whichever protocol is in use.
     */
    public Server_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Opnum 0 with no arguments. The Method-based call passes null instead of an empty array, and
     * the RemoteCall path writes nothing between newCall and invoke. Only RemoteException is
     * declared, so any checked application exception from the server is wrapped.
     */
    public void acceptAllIncomingRequests() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The long is this method's hash in the Method-based protocol. It is tied to the
                // method's name and parameter types and must match what the receiving side expects
                // for them, so it has to change whenever the signature changes.
                ref.invoke(this, $method_acceptAllIncomingRequests_0, null, 1458929166352029910L);
            } else {
                // Opnum 0 is this signature's index in operations. newCall also sends
                // interfaceHash so the receiver can check that it is the same interface.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                ref.invoke(call);
                // done tells the reference that the call has finished, so the reference can
                // release or reuse the connection the call used.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first, so the generic Exception catch at the end
            // cannot wrap them. They reach the caller with their original type.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException passes through unchanged. This includes the MarshalException and
            // UnmarshalException raised inside these methods, since both are RemoteException
            // subclasses.
            throw e;
        } catch (Exception e) {
            // Only a checked exception that the interface method does not declare reaches this
            // point. It is wrapped because this method may throw only RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String, and both protocols carry it as given, null included. Besides
     * RemoteException it rethrows ConnectionManagerNotFoundException and
     * ServiceAlreadyRunningException. When the server raises these, they arrive out of invoke and
     * are caught by type below.
     */
    public void acceptIncomingRequests(String $param_String_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException, org.syroLio.SJS.ServiceAlreadyRunningException {
        try {
            if (useNewInvoke) {
                // A single-element Object array carries the String. Its element order must follow
                // the parameter order of $method_acceptIncomingRequests_1.
                ref.invoke(this, $method_acceptIncomingRequests_1, new Object[] { $param_String_1 }, 4715257531943081344L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Arguments must be written in the order in which the receiving side reads
                    // them for opnum 1. Here that is only the String.
                    out.writeObject($param_String_1);
                } catch (java.io.IOException e) {
                    // A write failure is reported as MarshalException, which is a RemoteException,
                    // so the outer catch passes it on unchanged.
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            // Declared application exceptions have their own catches before Exception, so they
            // keep their type instead of being wrapped in UnexpectedException.
            throw e;
        } catch (org.syroLio.SJS.ServiceAlreadyRunningException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Example with arguments ("a", 8080): the Method-based call sends Object[]{"a", Integer 8080},
     * while the old path writes writeObject("a") then writeInt(8080) under opnum 2. This overload
     * also passes UnknownHostException through unchanged.
     */
    public void acceptIncomingRequests(String $param_String_1, int $param_int_2)
            throws java.net.UnknownHostException,
            java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException,
            org.syroLio.SJS.ServiceAlreadyRunningException {
        try {
            if (useNewInvoke) {
                // The int is boxed with Integer.valueOf because the Method-based invoke takes an
                // Object array. The reference sends it as the primitive its Method declares.
                ref.invoke(this, $method_acceptIncomingRequests_2, new Object[] { $param_String_1, Integer.valueOf($param_int_2) },
                        3460890458608018379L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // writeInt writes the raw int rather than an Integer object. The reader must
                    // therefore read a primitive int at this same position, right after the
                    // String.
                    out.writeInt($param_int_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (org.syroLio.SJS.ServiceAlreadyRunningException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 3 variant. The SocketAddress goes out by writeObject, so the concrete instance must
     * serialize. SocketAddress itself implements Serializable.
     */
    public void acceptIncomingRequests(java.net.SocketAddress $param_SocketAddress_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException, org.syroLio.SJS.ServiceAlreadyRunningException {
        try {
            if (useNewInvoke) {
                // The SocketAddress travels as the single array element. A null address is sent as
                // a null reference.
                ref.invoke(this, $method_acceptIncomingRequests_3, new Object[] { $param_SocketAddress_1 },
                        -4700416095313787318L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (org.syroLio.SJS.ServiceAlreadyRunningException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the static initializer. A missing class becomes
     * NoClassDefFoundError carrying only the original message. As an Error it escapes the
     * initializer's NoSuchMethodException catch, so the stub class fails to initialize rather than
     * falling back.
     */
    static Class<?> classForName(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Opnum 4 with arguments in the order String, String, int, String, so the old path mixes
     * writeObject and writeInt to match. ClassNotFoundException and UnknownHostException raised by
     * the server reach the caller with their own types.
     */
    public void createService(String $param_String_1, String $param_String_2, int $param_int_3, String $param_String_4)
            throws java.lang.ClassNotFoundException, java.net.UnknownHostException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Array order must follow the parameter order of $method_createService_4, with the
                // int boxed in the third position.
                ref.invoke(this, $method_createService_4,
                        new Object[] { $param_String_1, $param_String_2, Integer.valueOf($param_int_3), $param_String_4 },
                        -7678018639891557562L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    // The int goes third, between two writeObject calls. Moving it would shift the
                    // stream for every later read on the receiving side.
                    out.writeInt($param_int_3);
                    out.writeObject($param_String_4);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.ClassNotFoundException e) {
            // A ClassNotFoundException caught here keeps its type rather than being wrapped. This
            // catch must stay above the generic Exception catch.
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 5 takes String, SocketAddress, String and uses three writeObject calls with no
     * primitive. Unlike the four-argument form, it does not declare UnknownHostException, so such
     * an exception arriving here is wrapped as UnexpectedException.
     */
    public void createService(String $param_String_1, java.net.SocketAddress $param_SocketAddress_2,
            String $param_String_3) throws java.lang.ClassNotFoundException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_createService_5, new Object[] { $param_String_1, $param_SocketAddress_2, $param_String_3 },
                        777244933542247727L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The address is written second, matching its position in the signature string
                    // at operations index 5.
                    out.writeObject($param_SocketAddress_2);
                    out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.ClassNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 6 with no arguments. It has the same shape as acceptAllIncomingRequests and differs
     * only in its Method field, hash and opnum.
     */
    public void denyAllIncomingRequests() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_denyAllIncomingRequests_6, null, -3937892704716818090L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                ref.invoke(call);
                // With no arguments and no result, the old path never touches the call's streams.
                // It only opens, invokes and finishes the call.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 7. Unlike acceptIncomingRequests(String), this overload declares only
     * ConnectionManagerNotFoundException besides RemoteException, so that is the one application
     * exception passed through by type.
     */
    public void denyIncomingRequests(String $param_String_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_denyIncomingRequests_7, new Object[] { $param_String_1 }, 4301502471649964213L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 8. The String is written before the int, so ("h", 21) becomes writeObject("h")
     * followed by writeInt(21). UnknownHostException and ConnectionManagerNotFoundException keep
     * their types.
     */
    public void denyIncomingRequests(String $param_String_1, int $param_int_2) throws java.net.UnknownHostException,
            java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_denyIncomingRequests_8, new Object[] { $param_String_1, Integer.valueOf($param_int_2) },
                        -6298560634580509506L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 9 with a single SocketAddress. Both protocols send a null address as a null reference.
     */
    public void denyIncomingRequests(java.net.SocketAddress $param_SocketAddress_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_denyIncomingRequests_9, new Object[] { $param_SocketAddress_1 }, 4528034739689185624L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First method with a result. The Method-based invoke returns the value directly. The
     * RemoteCall path invokes opnum 10 and then reads one object from the call's input stream.
     * Either way the value is cast to String: null stays null, and any other type throws
     * ClassCastException, which is rethrown unchanged as a RuntimeException.
     */
    public String describeAllServices() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments, so null is passed as the argument array, and the returned Object
                // is the server's result.
                Object $result = ref.invoke(this, $method_describeAllServices_10, null, -8448308541190553258L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                ref.invoke(call);
                try {
                    // The input stream holds the server's reply only after invoke has returned, so
                    // this read has to follow invoke.
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    // Read failures become UnmarshalException, so the caller still sees a
                    // RemoteException subtype.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    // A class that cannot be resolved while the result is read is reported the
                    // same way, as UnmarshalException.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs in finally, so the call is released whether the read succeeds,
                    // fails or the cast throws.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 11 writes one String, invokes, and then reads one String back. Declares only
     * RemoteException, so any checked application exception from the server is wrapped.
     */
    public String describeAllServicesWithParameter(String $param_String_1) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_describeAllServicesWithParameter_11, new Object[] { $param_String_1 },
                        -640982260043315708L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                // invoke sits between the write block and the read block. A failed argument write
                // therefore throws MarshalException before invoke is ever called.
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 12 takes one String and returns a String. ConnectionManagerNotFoundException passes
     * through. The write, invoke, read and done order matches the other methods that return
     * results.
     */
    public String describeService(String $param_String_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_describeService_12, new Object[] { $param_String_1 },
                        1699443867873465049L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 13. For example ("srv", 9000) goes as Object[]{"srv", Integer 9000}, or as
     * writeObject("srv") then writeInt(9000), after which one object is read back and cast to
     * String.
     */
    public String describeService(String $param_String_1, int $param_int_2) throws java.net.UnknownHostException,
            java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_describeService_13, new Object[] { $param_String_1, Integer.valueOf($param_int_2) },
                        6307405988993842413L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 14 is the SocketAddress form of describeService. It has the same result handling and
     * the same exceptions as the String form.
     */
    public String describeService(java.net.SocketAddress $param_SocketAddress_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_describeService_14, new Object[] { $param_SocketAddress_1 },
                        5565510613477487796L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 15 has the int between two Strings. The write order String, int, String must stay
     * aligned with the parameter order and with the receiver's reads.
     */
    public String describeServiceParameter(String $param_String_1, int $param_int_2, String $param_String_3)
            throws java.net.UnknownHostException, java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_describeServiceParameter_15,
                        new Object[] { $param_String_1, Integer.valueOf($param_int_2), $param_String_3 }, -8574214235274389159L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The primitive int is written between the two objects. The receiver must read
                    // object, int, object in that same order.
                    out.writeInt($param_int_2);
                    out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 16 takes two Strings, the first written first. It differs from opnum 15 only in
     * lacking the middle int.
     */
    public String describeServiceParameter(String $param_String_1, String $param_String_2) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_describeServiceParameter_16,
                        new Object[] { $param_String_1, $param_String_2 }, -1491299096310564304L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 17 writes the SocketAddress and then the String. It declares the same exceptions as
     * the two-String form.
     */
    public String describeServiceParameter(java.net.SocketAddress $param_SocketAddress_1, String $param_String_2)
            throws java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_describeServiceParameter_17,
                        new Object[] { $param_SocketAddress_1, $param_String_2 }, 6143980881596351080L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 18. Like describeAllServices, it takes no arguments and returns a String that is read
     * after invoke, with done in finally.
     */
    public String getAllStatus() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getAllStatus_18, null, 2960809200908827909L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 19 takes one String and returns a String. ConnectionManagerNotFoundException keeps its
     * type.
     */
    public String getStatus(String $param_String_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getStatus_19, new Object[] { $param_String_1 }, -6196225113709580999L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 20 uses the same argument layout and the same exceptions as describeService(String,
     * int). The int is boxed for the Method-based call and written raw for the old one.
     */
    public String getStatus(String $param_String_1, int $param_int_2) throws java.net.UnknownHostException,
            java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getStatus_20, new Object[] { $param_String_1, Integer.valueOf($param_int_2) },
                        -8224160892353391363L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 21 is the SocketAddress form of getStatus. A result that is not a String fails the
     * cast with ClassCastException.
     */
    public String getStatus(java.net.SocketAddress $param_SocketAddress_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getStatus_21, new Object[] { $param_SocketAddress_1 }, -2645916927680102183L);
                return ( (String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ( (String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 22 is void and takes no arguments, so the old path is newCall, invoke and done with no
     * stream access.
     */
    public void removeAllServices() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeAllServices_22, null, 4359675712614713493L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 23 takes one String. It declares only RemoteException, so any checked application
     * exception thrown remotely is wrapped in UnexpectedException.
     */
    public void removeParameterInAllServices(String $param_String_1) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeParameterInAllServices_23, new Object[] { $param_String_1 }, -9202094328666319777L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 24 takes one String and returns nothing. ConnectionManagerNotFoundException passes
     * through by type.
     */
    public void removeService(String $param_String_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeService_24, new Object[] { $param_String_1 }, 4398536748328363341L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 25 writes the String and then the int. It passes UnknownHostException and
     * ConnectionManagerNotFoundException through.
     */
    public void removeService(String $param_String_1, int $param_int_2) throws java.net.UnknownHostException,
            java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeService_25, new Object[] { $param_String_1, Integer.valueOf($param_int_2) },
                        -751800954893442390L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeInt($param_int_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 26 is the SocketAddress form of removeService. The address is serialized by
     * writeObject on the old path.
     */
    public void removeService(java.net.SocketAddress $param_SocketAddress_1) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeService_26, new Object[] { $param_SocketAddress_1 }, -2447568723446172552L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 27. For example ("h", 7, "p") becomes writeObject("h"), writeInt(7), writeObject("p"),
     * or the Method-based array {"h", Integer 7, "p"}.
     */
    public void removeServiceParameter(String $param_String_1, int $param_int_2, String $param_String_3)
            throws java.net.UnknownHostException, java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeServiceParameter_27,
                        new Object[] { $param_String_1, Integer.valueOf($param_int_2), $param_String_3 }, 2517315293065893815L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeInt($param_int_2);
                    out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 28 writes two Strings in parameter order. It declares RemoteException and
     * ConnectionManagerNotFoundException.
     */
    public void removeServiceParameter(String $param_String_1, String $param_String_2) throws java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeServiceParameter_28,
                        new Object[] { $param_String_1, $param_String_2 }, -8419610603724234222L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 29 writes the SocketAddress and then the String. It is the last of the three
     * removeServiceParameter overloads.
     */
    public void removeServiceParameter(java.net.SocketAddress $param_SocketAddress_1, String $param_String_2)
            throws java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeServiceParameter_29,
                        new Object[] { $param_SocketAddress_1, $param_String_2 }, 625378276530841692L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 30 writes two Strings. It declares only RemoteException, like
     * removeParameterInAllServices, so other checked exceptions are wrapped.
     */
    public void setParameterInAllServices(String $param_String_1, String $param_String_2) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setParameterInAllServices_30,
                        new Object[] { $param_String_1, $param_String_2 }, -3243257515839831785L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 31 takes four arguments with the int second. For example ("h", 5, "k", "v") is sent as
     * Object[]{"h", Integer 5, "k", "v"}, or by writeObject, writeInt, writeObject, writeObject.
     */
    public void setServiceParameter(String $param_String_1, int $param_int_2, String $param_String_3, String $param_String_4)
            throws java.net.UnknownHostException, java.rmi.RemoteException,
            org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setServiceParameter_31,
                        new Object[] { $param_String_1, Integer.valueOf($param_int_2), $param_String_3, $param_String_4 },
                        -7048239550028015588L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeInt($param_int_2);
                    out.writeObject($param_String_3);
                    out.writeObject($param_String_4);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 32 writes three Strings in order. It declares RemoteException and
     * ConnectionManagerNotFoundException only.
     */
    public void setServiceParameter(String $param_String_1, String $param_String_2, String $param_String_3)
            throws java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setServiceParameter_32,
                        new Object[] { $param_String_1, $param_String_2, $param_String_3 }, 7827442066798224285L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 33 writes a SocketAddress and then two Strings. Its exception list matches the
     * three-String form.
     */
    public void setServiceParameter(java.net.SocketAddress $param_SocketAddress_1, String $param_String_2, String $param_String_3)
            throws java.rmi.RemoteException, org.syroLio.SJS.ConnectionManagerNotFoundException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setServiceParameter_33,
                        new Object[] { $param_SocketAddress_1, $param_String_2, $param_String_3 }, -6912168308276364381L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_SocketAddress_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.syroLio.SJS.ConnectionManagerNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 34 takes no arguments and returns nothing. As elsewhere, a RemoteException from invoke
     * reaches the caller unchanged.
     */
    public void shutdownNicely() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_shutdownNicely_34, null, 6685738457008583652L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opnum 35 is the last index of the 36-entry operations table. It has the same argument-free,
     * void shape as shutdownNicely, with its own Method and hash.
     */
    public void shutdownNow() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_shutdownNow_35, null, -3913758982730458565L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

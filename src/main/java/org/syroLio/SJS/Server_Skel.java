/*
 * Receives remote calls aimed at a Server object and turns each one into a direct method call on
 * it. dispatch first works out which of the 36 operations the caller means. A non-negative method
 * number is taken as a position and checked against one interface hash; a negative number means a
 * per-method hash constant is looked up instead. It then casts the target to Server. Each switch
 * arm reads that operation's arguments from the call's input stream in signature order, releases
 * the stream, invokes the matching Server method and opens the result stream, writing back the
 * returned String for the describe and status operations.
 */
package org.syroLio.SJS;

import java.io.IOException;
import java.io.ObjectInput;
import java.net.SocketAddress;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Holds no per-call state. Everything a call needs comes in through the remote, call, methodNumber
 * and redHash arguments to dispatch, plus the static operations table.
 */
public final class Server_Skel implements Skeleton {
    /**
     * The index of each signature here is the case number dispatch uses for it. For example, index
     * 4 is the four-argument createService, and case 4 reads service, host, port and mode. Adding,
     * removing or reordering an entry needs the same change in the hash chain and the switch, or
     * positional calls would reach a different Server method than the one the caller named.
     */
    private static final Operation[] operations = new Operation[]{new Operation("void acceptAllIncomingRequests()"), new Operation("void acceptIncomingRequests(java.lang.String)"), new Operation("void acceptIncomingRequests(java.lang.String, int)"), new Operation("void acceptIncomingRequests(java.net.SocketAddress)"), new Operation("void createService(java.lang.String, java.lang.String, int, java.lang.String)"), new Operation("void createService(java.lang.String, java.net.SocketAddress, java.lang.String)"), new Operation("void denyAllIncomingRequests()"), new Operation("void denyIncomingRequests(java.lang.String)"), new Operation("void denyIncomingRequests(java.lang.String, int)"), new Operation("void denyIncomingRequests(java.net.SocketAddress)"), new Operation("java.lang.String describeAllServices()"), new Operation("java.lang.String describeAllServicesWithParameter(java.lang.String)"), new Operation("java.lang.String describeService(java.lang.String)"), new Operation("java.lang.String describeService(java.lang.String, int)"), new Operation("java.lang.String describeService(java.net.SocketAddress)"), new Operation("java.lang.String describeServiceParameter(java.lang.String, int, java.lang.String)"), new Operation("java.lang.String describeServiceParameter(java.lang.String, java.lang.String)"), new Operation("java.lang.String describeServiceParameter(java.net.SocketAddress, java.lang.String)"), new Operation("java.lang.String getAllStatus()"), new Operation("java.lang.String getStatus(java.lang.String)"), new Operation("java.lang.String getStatus(java.lang.String, int)"), new Operation("java.lang.String getStatus(java.net.SocketAddress)"), new Operation("void removeAllServices()"), new Operation("void removeParameterInAllServices(java.lang.String)"), new Operation("void removeService(java.lang.String)"), new Operation("void removeService(java.lang.String, int)"), new Operation("void removeService(java.net.SocketAddress)"), new Operation("void removeServiceParameter(java.lang.String, int, java.lang.String)"), new Operation("void removeServiceParameter(java.lang.String, java.lang.String)"), new Operation("void removeServiceParameter(java.net.SocketAddress, java.lang.String)"), new Operation("void setParameterInAllServices(java.lang.String, java.lang.String)"), new Operation("void setServiceParameter(java.lang.String, int, java.lang.String, java.lang.String)"), new Operation("void setServiceParameter(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void setServiceParameter(java.net.SocketAddress, java.lang.String, java.lang.String)"), new Operation("void shutdownNicely()"), new Operation("void shutdownNow()")};
    /**
     * Holds the same value as the literal that dispatch compares redHash against when a caller
     * sends a non-negative method number.
     */
    private static final long interfaceHash = 5982024984460836833L;

    public Operation[] getOperations() {
        // Returns a copy so a caller that writes into the returned array cannot change the shared
        // static table. Array clone is shallow, so the Operation objects themselves are still
        // shared between all copies.
        return (Operation[]) operations.clone();
    }

    /**
     * The method can be named in two ways: methodNumber >= 0 is a position into operations,
     * guarded by one shared hash, while a negative methodNumber means redHash alone picks the
     * method. Failures while reading arguments become UnmarshalException, and failures opening or
     * writing the result become MarshalException. Anything the Server method throws leaves
     * dispatch unchanged, before any result stream is opened.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNumber, long redHash) throws Exception {
        int num;
        // Positional form. Once the hash matches, the number is used directly as the case label,
        // so a value past 35 is accepted here and only rejected by the switch default.
        if (methodNumber >= 0) {
            // A different hash means the caller's list of operations may not line up with this
            // table, so its positions cannot be relied on. The call is refused before any argument
            // is read or any Server method runs.
            if (redHash != 5982024984460836833L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
            // No range check happens at this point; the switch default covers numbers that match
            // no case.
            num = methodNumber;
        } else if (redHash == 1458929166352029910L) {
            num = 0;
        } else if (redHash == 4715257531943081344L) {
            num = 1;
        } else if (redHash == 3460890458608018379L) {
            num = 2;
        } else if (redHash == -4700416095313787318L) {
            num = 3;
        } else if (redHash == -7678018639891557562L) {
            num = 4;
        } else if (redHash == 777244933542247727L) {
            num = 5;
        } else if (redHash == -3937892704716818090L) {
            num = 6;
        } else if (redHash == 4301502471649964213L) {
            num = 7;
        } else if (redHash == -6298560634580509506L) {
            num = 8;
        } else if (redHash == 4528034739689185624L) {
            num = 9;
        } else if (redHash == -8448308541190553258L) {
            num = 10;
        } else if (redHash == -640982260043315708L) {
            num = 11;
        } else if (redHash == 1699443867873465049L) {
            num = 12;
        } else if (redHash == 6307405988993842413L) {
            num = 13;
        } else if (redHash == 5565510613477487796L) {
            num = 14;
        } else if (redHash == -8574214235274389159L) {
            num = 15;
        } else if (redHash == -1491299096310564304L) {
            num = 16;
        } else if (redHash == 6143980881596351080L) {
            num = 17;
        } else if (redHash == 2960809200908827909L) {
            num = 18;
        } else if (redHash == -6196225113709580999L) {
            num = 19;
        } else if (redHash == -8224160892353391363L) {
            num = 20;
        } else if (redHash == -2645916927680102183L) {
            num = 21;
        } else if (redHash == 4359675712614713493L) {
            num = 22;
        } else if (redHash == -9202094328666319777L) {
            num = 23;
        } else if (redHash == 4398536748328363341L) {
            num = 24;
        } else if (redHash == -751800954893442390L) {
            num = 25;
        } else if (redHash == -2447568723446172552L) {
            num = 26;
        } else if (redHash == 2517315293065893815L) {
            num = 27;
        } else if (redHash == -8419610603724234222L) {
            num = 28;
        } else if (redHash == 625378276530841692L) {
            num = 29;
        } else if (redHash == -3243257515839831785L) {
            num = 30;
        } else if (redHash == -7048239550028015588L) {
            num = 31;
        } else if (redHash == 7827442066798224285L) {
            num = 32;
        } else if (redHash == -6912168308276364381L) {
            num = 33;
        } else if (redHash == 6685738457008583652L) {
            num = 34;
        } else if (redHash == -3913758982730458565L) {
            num = 35;
        } else {
            // Reached only when methodNumber is negative and redHash equals none of the 36
            // constants above. Nothing has been read from the call and the target has not yet been
            // cast.
            throw new UnmarshalException("invalid method hash");
        }
        // Throws ClassCastException if the exported object is not a Server. This happens after the
        // operation is resolved but before the input stream is touched.
        Server server = (Server) remote;
        // Every arm ends in a return inside its try or in a throw, so no case falls through into
        // the next one.
        switch (num) {
            // No arguments, so the input stream is released at once, before the Server method
            // runs, and is not held for the length of the call.
            case 0:
                call.releaseInputStream();
                server.acceptAllIncomingRequests();
                try {
                    // Calling getResultStream with true marks a normal return. A void method
                    // writes nothing more, so the caller only learns that the call completed.
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads a single String with readObject. A null sent by the caller is passed on as
            // null. Any other object type fails the cast with ClassCastException, which neither
            // catch handles, but the finally block still releases the stream.
            case 1: {
                String service;
                try {
                    service = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Runs on success and on every failure path, so the input stream is always
                    // released before control leaves the reading block. On success this happens
                    // before the Server method starts.
                    call.releaseInputStream();
                }
                server.acceptIncomingRequests(service);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // host is read as an object and port as a primitive int through readInt. The order
            // must match how the caller wrote them; otherwise readInt consumes object bytes or
            // readObject meets primitive data, and the resulting IOException is rethrown as
            // UnmarshalException.
            case 2: {
                String host;
                int port;
                try {
                    ObjectInput in = call.getInputStream();
                    host = (String) in.readObject();
                    port = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.acceptIncomingRequests(host, port);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The SocketAddress is deserialized as whatever concrete class the stream names. If
            // that class cannot be loaded here, the ClassNotFoundException is wrapped in
            // UnmarshalException.
            case 3: {
                SocketAddress socketAddress;
                try {
                    socketAddress = (SocketAddress) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.acceptIncomingRequests(socketAddress);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Four arguments in the order service, host, port, mode. The int sits third, so
            // readInt is called between two pairs of readObject calls.
            case 4: {
                String service;
                String host;
                int port;
                String mode;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    host = (String) in.readObject();
                    port = in.readInt();
                    mode = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // All four values are fully read and the stream released before createService is
                // invoked, so a failure while reading never runs createService.
                server.createService(service, host, port, mode);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same operation name as case 4, but the host and port travel as one SocketAddress, so
            // there are three reads instead of four and no readInt.
            case 5: {
                String service;
                SocketAddress addr;
                String mode;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    addr = (SocketAddress) in.readObject();
                    mode = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.createService(service, addr, mode);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same shape as case 0: release the input first, run the Server method, then open an
            // empty result stream.
            case 6:
                call.releaseInputStream();
                server.denyAllIncomingRequests();
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads a String exactly as in case 1; only the Server method called afterwards
            // differs.
            case 7: {
                String service;
                try {
                    service = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.denyIncomingRequests(service);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same (String, int) layout as case 2, read with readObject then readInt.
            case 8: {
                String host;
                int port;
                try {
                    ObjectInput in = call.getInputStream();
                    host = (String) in.readObject();
                    port = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.denyIncomingRequests(host, port);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same single-SocketAddress layout as case 3.
            case 9: {
                SocketAddress socketAddress;
                try {
                    socketAddress = (SocketAddress) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.denyIncomingRequests(socketAddress);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // First arm that returns a value. There are no arguments, so the input is released
            // before describeAllServices runs.
            case 10: {
                call.releaseInputStream();
                String description = server.describeAllServices();
                try {
                    // getResultStream has to come before writeObject, because it opens the stream
                    // that carries the return value. An IOException in either step becomes
                    // MarshalException after the Server method has already run, so its effects are
                    // not undone.
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One String argument and a String result. The shape matches case 12; only the Server
            // method differs.
            case 11: {
                String parameter;
                try {
                    parameter = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String description = server.describeAllServicesWithParameter(parameter);
                try {
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String, then sends the Server's String result back; a null result is
            // written as null.
            case 12: {
                String service;
                try {
                    service = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String description = server.describeService(service);
                try {
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // host and port are read as in case 2, but unlike case 2 the returned String is
            // written to the result stream.
            case 13: {
                String host;
                int port;
                try {
                    ObjectInput in = call.getInputStream();
                    host = (String) in.readObject();
                    port = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String description = server.describeService(host, port);
                try {
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One SocketAddress in and one String out; otherwise the same as case 14's neighbours.
            case 14: {
                SocketAddress addr;
                try {
                    addr = (SocketAddress) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String description = server.describeService(addr);
                try {
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three arguments with the int in the middle: readObject, readInt, readObject. The
            // String result is written back.
            case 15: {
                String host;
                int port;
                String parameter;
                try {
                    ObjectInput in = call.getInputStream();
                    host = (String) in.readObject();
                    port = in.readInt();
                    parameter = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String description = server.describeServiceParameter(host, port, parameter);
                try {
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings, read as service then parameter. Both have the same type, so if a caller
            // sends them the other way round, nothing here detects it.
            case 16: {
                String service;
                String parameter;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    parameter = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String description = server.describeServiceParameter(service, parameter);
                try {
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A SocketAddress then a String. The first cast fails with ClassCastException if the
            // stream holds another type, and the finally still releases the stream.
            case 17: {
                SocketAddress addr;
                String parameter;
                try {
                    ObjectInput in = call.getInputStream();
                    addr = (SocketAddress) in.readObject();
                    parameter = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String description = server.describeServiceParameter(addr, parameter);
                try {
                    call.getResultStream(true).writeObject(description);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and a String result: release the input, call getAllStatus, write what
            // it returns.
            case 18: {
                call.releaseInputStream();
                String status = server.getAllStatus();
                try {
                    call.getResultStream(true).writeObject(status);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One String in, one String out, read and written in the same order as case 12.
            case 19: {
                String service;
                try {
                    service = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String status = server.getStatus(service);
                try {
                    call.getResultStream(true).writeObject(status);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // host then port, read with readObject and readInt, followed by writing the returned
            // status.
            case 20: {
                String host;
                int port;
                try {
                    ObjectInput in = call.getInputStream();
                    host = (String) in.readObject();
                    port = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String status = server.getStatus(host, port);
                try {
                    call.getResultStream(true).writeObject(status);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single SocketAddress in and the status String out.
            case 21: {
                SocketAddress addr;
                try {
                    addr = (SocketAddress) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String status = server.getStatus(addr);
                try {
                    call.getResultStream(true).writeObject(status);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and void: release the input, call removeAllServices, open an empty
            // result stream.
            case 22:
                call.releaseInputStream();
                server.removeAllServices();
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // One String argument and no return value.
            case 23: {
                String parameter;
                try {
                    parameter = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeParameterInAllServices(parameter);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One String argument, void. The reading code matches case 1, with removeService
            // called instead.
            case 24: {
                String service;
                try {
                    service = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeService(service);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Read the same way as case 2, one object followed by readInt, even though the first
            // variable is named service.
            case 25: {
                String service;
                int port;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    port = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeService(service, port);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One SocketAddress argument, void.
            case 26: {
                SocketAddress addr;
                try {
                    addr = (SocketAddress) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeService(addr);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three arguments, String then int then String, read in that order with no return
            // value.
            case 27: {
                String service;
                int port;
                String parameter;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    port = in.readInt();
                    parameter = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeServiceParameter(service, port, parameter);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings in a fixed order, both cast to String, no return value.
            case 28: {
                String service;
                String parameter;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    parameter = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeServiceParameter(service, parameter);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A SocketAddress followed by a String, no return value.
            case 29: {
                SocketAddress addr;
                String parameter;
                try {
                    ObjectInput in = call.getInputStream();
                    addr = (SocketAddress) in.readObject();
                    parameter = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeServiceParameter(addr, parameter);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings, parameter then value. As in case 16, swapping them on the caller side
            // would pass both casts unnoticed.
            case 30: {
                String parameter;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    parameter = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setParameterInAllServices(parameter, value);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The longest argument list here: String, int, String, String. All four reads must
            // succeed before the finally releases the stream and setServiceParameter is called.
            case 31: {
                String service;
                int port;
                String parameter;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    port = in.readInt();
                    parameter = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setServiceParameter(service, port, parameter, value);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three Strings in the order service, parameter, value; none of them is checked beyond
            // the cast.
            case 32: {
                String service;
                String parameter;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    service = (String) in.readObject();
                    parameter = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setServiceParameter(service, parameter, value);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A SocketAddress then two Strings, parameter before value.
            case 33: {
                SocketAddress addr;
                String parameter;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    addr = (SocketAddress) in.readObject();
                    parameter = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setServiceParameter(addr, parameter, value);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The input is released before shutdownNicely runs, and the empty result
            // stream is opened only after it returns normally.
            case 34:
                call.releaseInputStream();
                server.shutdownNicely();
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Same shape as case 34. If shutdownNow throws, that exception leaves dispatch and no
            // result stream is opened.
            case 35:
                call.releaseInputStream();
                server.shutdownNow();
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reached only through the positional form, with the correct hash and a methodNumber
            // outside 0 to 35, such as 36. The hash chain itself only ever yields 0 to 35.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }
}

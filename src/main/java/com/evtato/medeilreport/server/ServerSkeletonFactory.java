/*
 * Publishes the two server objects in an RMI registry that listens only on the loopback address.
 * Each object is wrapped in a skeleton that reports its interface and runs calls on the object by
 * reflection. run creates the registry, or reuses one already on the port, then binds both names.
 * RegistryFactory on the client side looks them up and turns them back into their interfaces.
 */
package com.evtato.medeilreport.server;

import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.implementation.LoadReport;
import com.evtato.medeilreport.util.Logger;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.ExportException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server side of the program's RMI: a registry on this machine holding the skeletons
 * "CommonImplementStub" and "LoadReportStub", which run the screens' calls on the server objects.
 */
public class ServerSkeletonFactory {

    private static final Logger log = Logger.getLogger(ServerSkeletonFactory.class, "Utilities");

    /** What the registry holds under each name; RegistryFactory turns it into the interface the screens call. */
    public interface Skeleton extends Remote {

        Class<?> getInterface() throws RemoteException;

        Object invoke(String method, Class<?>[] types, Object[] args) throws RemoteException;
    }

    private static class SkeletonImpl extends UnicastRemoteObject implements Skeleton {

        private final Class<?> type;
        private final Object target;

        SkeletonImpl(Class<?> type, Object target) throws RemoteException {
            // Port 0 exports on any free port. The null client socket factory keeps the default,
            // while LOCAL keeps the listening socket on loopback.
            super(0, null, LOCAL);
            this.type = type;
            this.target = target;
        }

        public Class<?> getInterface() {
            return type;
        }

        public Object invoke(String method, Class<?>[] types, Object[] args) throws RemoteException {
            try {
                // The name plus the exact parameter types pick the method, so overloads resolve.
                // Only public methods of the interface are reachable, not other methods of the
                // target.
                return type.getMethod(method, types).invoke(target, args);
            } catch (InvocationTargetException e) {
                // The method's own exception becomes the cause, not the reflection wrapper.
                throw new RemoteException(type.getSimpleName() + "." + method, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RemoteException(type.getSimpleName() + "." + method, e);
            }
        }
    }

    /** Server sockets on this machine's loopback address only. */
    private static final RMIServerSocketFactory LOCAL = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

    private static Registry registry;

    public static synchronized void run(int port) {
        try {
            // Set only when unset, so the stubs handed out carry the loopback address unless the
            // property was given.
            if (System.getProperty("java.rmi.server.hostname") == null) {
                System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());
            }
            if (registry == null) {
                try {
                    registry = LocateRegistry.createRegistry(port, null, LOCAL);
                } catch (ExportException e) {
                    // ExportException means the port is taken, for example by a registry already
                    // running. The reference is used without a check, and a failing rebind lands
                    // in the catch below.
                    registry = LocateRegistry.getRegistry(InetAddress.getLoopbackAddress().getHostAddress(), port);
                }
            }
            // rebind replaces any earlier binding, so each call of run swaps in new server
            // objects.
            registry.rebind("CommonImplementStub", new SkeletonImpl(CommonImplements.class, new CommonImplementsImpl()));
            registry.rebind("LoadReportStub", new SkeletonImpl(LoadReport.class, new LoadReportImpl()));
        } catch (RemoteException e) {
            log.debug("Class : ServerSkeletonFactory Method : run() Exception : " + e.getMessage());
        }
    }
}

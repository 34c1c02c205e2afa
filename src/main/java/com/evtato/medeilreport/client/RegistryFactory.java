/*
 * Connects the screens to the server objects. It finds a name in the RMI registry on the loopback
 * address, at the configured port, and wraps the remote skeleton in a proxy of the interface that
 * skeleton reports. Each interface call on the proxy travels to the skeleton's invoke as method
 * name, parameter types and arguments. Object's own methods are answered locally.
 */
package com.evtato.medeilreport.client;

import com.evtato.medeilreport.server.ServerSkeletonFactory;
import com.evtato.medeilreport.util.Logger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Properties;

/** Client side of the program's RMI: the server objects by name, as the interfaces the screens call. */
public class RegistryFactory {

    private static final Logger log = Logger.getLogger(RegistryFactory.class, "Utilities");

    /** server.port of config/config.properties (the RMI registry port when the file has none). */
    public static int serverPort = readPort();

    /**
     * Read once, when the class loads. A missing file is only logged and leaves the registry
     * default 1099; for example, "server.port= 2000 " gives 2000 after the trim.
     */
    private static int readPort() {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream("config/config.properties")) {
            props.load(in);
        } catch (IOException e) {
            log.debug("Class : RegistryFactory Method : readPort() Exception : " + e.getMessage());
        }
        return Integer.parseInt(props.getProperty("server.port", String.valueOf(Registry.REGISTRY_PORT)).trim());
    }

    /** The object bound under name ("CommonImplementStub", "LoadReportStub"), or null when it can't be reached. */
    public static Object getClientStub(String name) {
        try {
            Registry registry = LocateRegistry.getRegistry(InetAddress.getLoopbackAddress().getHostAddress(), serverPort);
            final ServerSkeletonFactory.Skeleton skeleton = (ServerSkeletonFactory.Skeleton) registry.lookup(name);
            Class<?> type = skeleton.getInterface();
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        // Any other Object method, such as toString, gives the bound name, for
                        // example "LoadReportStub".
                        default: return name;
                    }
                }
                return skeleton.invoke(method.getName(), method.getParameterTypes(), args);
            });
        } catch (Exception e) {
            log.debug("Class : RegistryFactory Method : getClientStub() " + name + " Exception : " + e.getMessage());
            // Callers must check for null. The registry is looked up again on every call and
            // nothing is cached.
            return null;
        }
    }
}

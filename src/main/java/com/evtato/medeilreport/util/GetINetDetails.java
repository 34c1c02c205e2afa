/*
 * Returns the local host's IP address as text, falling back to the loopback address when the local
 * host cannot be resolved.
 */
package com.evtato.medeilreport.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** This machine's network address, recorded with each login. */
public class GetINetDetails {

    public static String getLocalIP() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }
}

/*
 * Two stateless probes of the device's network. getLocalIpAddress walks the network interfaces for
 * an address, and getNetworkType sorts the active connection from ConnectivityManager into a
 * NetType value. Only the latter needs a Context, for the system service.
 */
package com.quaroren.baseproject.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's network: its IPv4 address and the kind of connection.
 */
public class NetUtils {

    /**
     * The first non-loopback IPv4 address of the device, "" when there is none.
     */
    public static String getLocalIpAddress() {
        try {
            // Interfaces are taken in the order the system lists them, so with wifi and mobile
            // both up the address comes from whichever interface is listed first.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are skipped, so a device with only IPv6 gets "".
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // A SocketException, or a null enumeration that makes Collections.list throw, ends the
            // search and returns "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The kind of the active connection: none, wifi, 2G..5G by the mobile network type, other.
     */
    public static NetType getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is not yet connected counts as none.
        if (info == null || !info.isConnected()) {
            return NetType.TYPE_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetType.TYPE_WIFI;
        }
        // Ethernet, bluetooth and other transports are all reported as TYPE_OTHER, with no speed
        // class.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NetType.TYPE_OTHER;
        }
        // The mobile subtype decides the generation; for example HSPAP gives TYPE_3G and LTE gives
        // TYPE_4G.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetType.TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NetType.TYPE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetType.TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetType.TYPE_5G;
            // Subtypes not listed above, NETWORK_TYPE_UNKNOWN among them, end here.
            default:
                return NetType.TYPE_OTHER;
        }
    }
}

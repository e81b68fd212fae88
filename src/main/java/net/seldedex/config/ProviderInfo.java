/*
 * Data holder for one application provider entry. Scalar values are kept as raw Strings, and
 * addresses, ports, auth data and resources are kept as lists of nested objects. toString prints
 * only some of the fields, and the nested objects contribute their own multi-line text through
 * ArrayList's formatting.
 */
package net.seldedex.config;

import java.util.ArrayList;

public class ProviderInfo {
    public String name;
    public String protocol;
    public String acceptTypes;
    public String startPage;
    public String serverUrl;
    public ArrayList<String> tokenGroup = new ArrayList<>();
    public String version;
    public String timestamp;
    public String signature;
    public String providerId;
    public String subscriberId;
    public String simSlot;
    public String priority;
    public String mcc;
    public String mnc;
    public String region;
    public String appId;
    public String vendorId;

    public String wapUrl;

    public ArrayList<String> toProxy = new ArrayList<>();
    public ArrayList<String> toNapId = new ArrayList<>();
    public ArrayList<String> addresses = new ArrayList<>();
    /**
     * Each AppAddress carries its own list of PortInfo, so printing nests brackets two levels
     * deep.
     */
    public ArrayList<AppAddress> appAddresses = new ArrayList<>();
    public ArrayList<AppAuth> appAuths = new ArrayList<>();
    public ArrayList<Resource> resources = new ArrayList<>();

    @Override
    public String toString() {
        // Prints only appId, providerId, name, acceptTypes, protocol and the six proxy, NAP,
        // address, auth and resource lists. tokenGroup, serverUrl, version, mcc, mnc and the
        // remaining scalar fields do not appear.
        return "APPID: " + appId + "\n" +
                "PROVIDER_ID: " + providerId + "\n" +
                "NAME: " + name + "\n" +
                "AACCEPT: " + acceptTypes + "\n" +
                "APROTOCOL: " + protocol + "\n" +
                "TO_PROXY: " + toProxy + "\n" +
                "TO_NAPID: " + toNapId + "\n" +
                "ADDR: " + addresses + "\n" +
                "APPADDR: " + appAddresses + "\n" +
                "APPAUTH: " + appAuths + "\n" +
                "RESOURCE: " + resources + "\n";
    }

    public static class AppAddress {
        public String address;
        public String addressType;
        public ArrayList<PortInfo> ports = new ArrayList<>();

        @Override
        public String toString() {
            return "ADDR: " + address + "\n" +
                    "ADDRTYPE: " + addressType + "\n" +
                    "PORT: " + ports + "\n";
        }
    }

    /**
     * Port entry that ProxyConfig and its physical proxies also use; one port number can list
     * several services.
     */
    public static class PortInfo {
        public String portNumber;
        public ArrayList<String> services = new ArrayList<>();

        @Override
        public String toString() {
            return "PORTNBR: " + portNumber + "\n" +
                    "SERVICE: " + services + "\n";
        }
    }

    public static class AppAuth {
        public String authLevel;
        public String authName;
        public String authSecret;
        public String authData;
        public String authType;

        @Override
        public String toString() {
            return "AAUTHLEVEL: " + authLevel + "\n" +
                    "AAUTHTYPE: " + authType + "\n" +
                    "AAUTHNAME: " + authName + "\n" +
                    "AAUTHSECRET: " + authSecret + "\n" +
                    "AAUTHDATA: " + authData + "\n";
        }
    }

    /**
     * One resource the provider exposes; its toString leaves out cacheTtl and mimeType.
     */
    public static class Resource {
        public String uri;
        public String name;
        public String acceptTypes;
        public String startPage;
        public String authType;
        public String authName;
        public String authSecret;
        public String authData;
        public String cacheTtl;
        public String mimeType;

        @Override
        public String toString() {
            return "URI: " + uri + "\n" +
                    "NAME: " + name + "\n" +
                    "AACCEPT: " + acceptTypes + "\n" +
                    "AAUTHTYPE: " + authType + "\n" +
                    "AAUTHNAME: " + authName + "\n" +
                    "AAUTHSECRET: " + authSecret + "\n" +
                    "AAUTHDATA: " + authData + "\n" +
                    "STARTPAGE: " + startPage + "\n";
        }
    }
}

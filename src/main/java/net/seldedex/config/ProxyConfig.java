/*
 * Data holder for a logical proxy definition: scalar settings as raw Strings, plus lists of auth
 * entries, ports and the physical proxies behind it. toString prints every field, and each nested
 * element renders its own labelled lines inside ArrayList's brackets.
 */
package net.seldedex.config;

import java.util.ArrayList;

public class ProxyConfig {
    public String proxyId;
    public String proxyPw;
    public String authType;
    public String providerId;
    public String name;
    public ArrayList<String> domains = new ArrayList<>();
    public String trust;
    public String master;
    public String startPage;
    public String basAuthId;
    public String basAuthPw;
    public String wspVersion;
    public String pushEnabled;
    public String pullEnabled;

    public ArrayList<ProxyAuth> proxyAuthInfos = new ArrayList<>();
    /**
     * Ports reuse ProviderInfo.PortInfo, so a port with services prints here exactly as it does in
     * a provider entry.
     */
    public ArrayList<ProviderInfo.PortInfo> ports = new ArrayList<>();
    public ArrayList<PhysicalProxy> physicalProxies = new ArrayList<>();

    @Override
    public String toString() {
        return "PROXY_ID: " + proxyId + "\n" +
                "PROXY_PW: " + proxyPw + "\n" +
                "PPGAUTH_TYPE: " + authType + "\n" +
                "PROXY_PROVIDER_ID: " + providerId + "\n" +
                "NAME: " + name + "\n" +
                "DOMAIN: " + domains + "\n" +
                "TRUST: " + trust + "\n" +
                "MASTER: " + master + "\n" +
                "STARTPAGE: " + startPage + "\n" +
                "BASAUTH_ID: " + basAuthId + "\n" +
                "BASAUTH_PW: " + basAuthPw + "\n" +
                "WSP_VERSION: " + wspVersion + "\n" +
                "PUSHENABLED: " + pushEnabled + "\n" +
                "PULLENBALED: " + pullEnabled + "\n" +
                "PXAUTHINFO: " + proxyAuthInfos + "\n" +
                "PORT: " + ports + "\n" +
                "PXPHYSICAL: " + physicalProxies + "\n";
    }

    /**
     * One physical endpoint of the proxy. Its domains, target NAP ids and ports are kept
     * separately from those of the logical proxy.
     */
    public static class PhysicalProxy {
        public String physicalProxyId;
        public ArrayList<String> domains = new ArrayList<>();
        public String pxAddress;
        public String pxAddrType;
        public String pxAddrFqdn;
        public String wspVersion;
        public ArrayList<String> toNapIds = new ArrayList<>();

        public ArrayList<ProviderInfo.PortInfo> ports = new ArrayList<>();
        public String pushEnabled;
        public String pullEnabled;

        @Override
        public String toString() {
            // TO_NAPID and PORT are printed last, after the push and pull flags, even though they
            // are declared earlier.
            return "PHYSICAL_PROXY_ID: " + physicalProxyId + "\n" +
                    "DOMAIN: " + domains + "\n" +
                    "PXADDR: " + pxAddress + "\n" +
                    "PXADDRTYPE: " + pxAddrType + "\n" +
                    "PXADDR_FQDN: " + pxAddrFqdn + "\n" +
                    "WSP_VERSION: " + wspVersion + "\n" +
                    "PUSHENABLED: " + pushEnabled + "\n" +
                    "PULLENABLED: " + pullEnabled + "\n" +
                    "TO_NAPID: " + toNapIds + "\n" +
                    "PORT: " + ports + "\n";
        }
    }

    /**
     * One proxy credential set; toString prints authPw as stored.
     */
    public static class ProxyAuth {
        public String authType;
        public String authId;
        public String authPw;

        @Override
        public String toString() {
            return "PXAUTH_TYPE: " + authType + "\n" +
                    "PXAUTH_ID: " + authId + "\n" +
                    "PXAUTH_PW: " + authPw + "\n";
        }
    }
}

/*
 * Plain data holder for one APN configuration. Every value is kept as an unparsed String, repeated
 * values as lists, and auth and validity entries as nested objects. toString renders one "LABEL:
 * value" line per field and embeds the nested objects' own multi-line text.
 */
package net.seldedex.config;

import java.util.ArrayList;

public class ApnSettings {

    public String appId;
    /**
     * Lists start empty rather than null, so callers can add to them directly and toString prints
     * "[]" when there are none.
     */
    public ArrayList<String> bearers = new ArrayList<>();

    public String name;

    public String internet;

    public String napAddress;
    public String napAddrType;
    public ArrayList<String> dnsAddresses = new ArrayList<>();
    public String callType;
    public String localAddress;
    public String localAddrType;
    public String linkSpeed;
    public String dnlinkSpeed;
    public String linger;
    public String deliveryErrSdu;
    public String deliveryOrder;
    public String trafficClass;
    public String maxSduSize;
    public String maxBitrateUplink;
    public String maxBitrateDnlink;
    public String residualBer;
    public String sduErrorRatio;
    public String trafficHandlPriority;
    public String transferDelay;
    public String guaranteedBitrateUplink;
    public String guaranteedBitrateDnlink;
    public String maxNumRetry;
    public String firstRetryTimeout;// first_retry_timeout
    public String reregThreshold;// rereg_threshold
    public String tBit;// t_bit

    /**
     * When this list is printed, each NapAuthInfo renders through its own toString.
     */
    public ArrayList<NapAuthInfo> napAuthInfos = new ArrayList<>();
    /**
     * Holds SubscriberInfo entries, which are printed under the VALIDITY label.
     */
    public ArrayList<SubscriberInfo> validity = new ArrayList<>();

    @Override
    public String toString() {
        // Unset String fields print as "null". Lists print through ArrayList.toString, so bearers
        // ["a","b"] gives "BEARER: [a, b]", and nested entries appear inside the brackets joined
        // by ", ".
        return "APPID: " + appId + "\n" +
                "BEARER: " + bearers + "\n" +
                "NAME: " + name + "\n" +
                "INTERNET: " + internet + "\n" +
                "NAP_ADDRESS: " + napAddress + "\n" +
                "NAP_ADDRTYPE: " + napAddrType + "\n" +
                "DNS_ADDR: " + dnsAddresses + "\n" +
                "CALLTYPE: " + callType + "\n" +
                "LOCAL_ADDR: " + localAddress + "\n" +
                "LOCAL_ADDRTYPE: " + localAddrType + "\n" +
                "LINKSPEED: " + linkSpeed + "\n" +
                "DNLINKSPEED: " + dnlinkSpeed + "\n" +
                "LINGER: " + linger + "\n" +
                "DELIVERY_ERR_SDU: " + deliveryErrSdu + "\n" +
                "DELIVERY_ORDER: " + deliveryOrder + "\n" +
                "TRAFFIC_CLASS: " + trafficClass + "\n" +
                "MAX_SDU_SIZE: " + maxSduSize + "\n" +
                "MAX_BITRATE_UPLINK: " + maxBitrateUplink + "\n" +
                "MAX_BITRATE_DNLINK: " + maxBitrateDnlink + "\n" +
                "RESIDUAL_BER: " + residualBer + "\n" +
                "SDU_ERROR_RATIO: " + sduErrorRatio + "\n" +
                "TRAFFIC_HANDL_PROI: " + trafficHandlPriority + "\n" +
                "TRANSFER_DELAY: " + transferDelay + "\n" +
                "GUARANTEED_BITRATE_UPLINK: " + guaranteedBitrateUplink + "\n" +
                "GUARANTEED_BITRATE_DNLINK: " + guaranteedBitrateDnlink + "\n" +
                "MAX_NUM_RETRY: " + maxNumRetry + "\n" +
                "FIRST_RETRY_TIMEOUT: " + firstRetryTimeout + "\n" +
                "REREG_THRESHOLD: " + reregThreshold + "\n" +
                "T_BIT: " + tBit + "\n" +
                "NAPAUTHINFO: " + napAuthInfos + "\n" +
                "VALIDITY: " + validity + "\n";
    }

    /**
     * Authentication entry for the access point; its toString includes authSecret as stored,
     * alongside the other fields.
     */
    public static class NapAuthInfo {
        public String authType;
        public String authName;
        public String authSecret;
        /**
         * More than one auth entity can apply, so they are kept as a list.
         */
        public ArrayList<String> authEntities = new ArrayList<>();
        public String spi;

        @Override
        public String toString() {
            return "AUTHTYPE: " + authType + "\n" +
                    "AUTHNAME: " + authName + "\n" +
                    "AUTHSECRET: " + authSecret + "\n" +
                    "AUTH_ENTITY: " + authEntities + "\n" +
                    "SPI: " + spi + "\n";
        }
    }

    /**
     * Validity entry whose fields are all raw Strings, printed as five labelled lines.
     */
    public static class SubscriberInfo {
        public String country;
        public String network;
        public String sid;
        public String soc;
        public String validUntil;

        @Override
        public String toString() {
            return "COUNTRY: " + country + "\n" +
                    "NETWORK: " + network + "\n" +
                    "SID: " + sid + "\n" +
                    "SOC: " + soc + "\n" +
                    "VALIDUNTIL: " + validUntil + "\n";
        }
    }
}

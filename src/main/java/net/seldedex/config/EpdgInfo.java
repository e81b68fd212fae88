/*
 * Holds an ePDG id and FQDN; toString prints only the FQDN line.
 */
package net.seldedex.config;

public class EpdgInfo {
    public String id;
    public String fqdn;

    @Override
    public String toString() {
        return "ePDG FQDN: " + fqdn + "\n";
    }
}

/*
 * Checks the text that toString gives for ApnSettings, ProviderInfo, ProxyConfig and EpdgInfo.
 * Each field prints as one label line, unset fields print as null, and nested objects and lists
 * print as bracketed groups of their own lines.
 */
package net.seldedex.config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigTextTest {
    @Test
    fun apnSettingsPrintsLabelsAndNestedLists() {
        val apn = ApnSettings().apply {
            name = "web"
            trafficHandlPriority = "2"
            napAuthInfos.add(ApnSettings.NapAuthInfo().apply { authType = "PAP"; authEntities.add("a") })
            validity.add(ApnSettings.SubscriberInfo().apply { country = "234" })
        }
        val text = apn.toString()
        // Fields print in a fixed order, with unset ones as null and empty lists as [].
        assertTrue(text.startsWith("APPID: null\nBEARER: []\nNAME: web\n"))
        assertTrue(text.contains("TRAFFIC_HANDL_PROI: 2\n"))
        // A nested NapAuthInfo prints its own lines inside brackets, and its entity list is nested
        // one level further.
        assertTrue(text.contains("NAPAUTHINFO: [AUTHTYPE: PAP\nAUTHNAME: null\nAUTHSECRET: null\nAUTH_ENTITY: [a]\nSPI: null\n]\n"))
        assertTrue(text.endsWith("VALIDITY: [COUNTRY: 234\nNETWORK: null\nSID: null\nSOC: null\nVALIDUNTIL: null\n]\n"))
    }

    @Test
    fun providerInfoPrintsNestedAddressesAndPorts() {
        val port = ProviderInfo.PortInfo().apply { portNumber = "80"; services.add("http") }
        val provider = ProviderInfo().apply {
            appId = "w2"
            // version is set so that the last check can show it never appears in the text.
            version = "left out"
            appAddresses.add(ProviderInfo.AppAddress().apply { address = "host"; ports.add(port) })
        }
        val text = provider.toString()
        assertTrue(text.startsWith("APPID: w2\nPROVIDER_ID: null\n"))
        // Ports nest inside addresses, and each level adds its own bracketed list.
        assertTrue(text.contains("APPADDR: [ADDR: host\nADDRTYPE: null\nPORT: [PORTNBR: 80\nSERVICE: [http]\n]\n]\n"))
        assertTrue(!text.contains("left out"))
    }

    @Test
    fun proxyConfigPrintsPhysicalProxiesAndAuth() {
        val proxy = ProxyConfig().apply {
            pullEnabled = "1"
            proxyAuthInfos.add(ProxyConfig.ProxyAuth().apply { authId = "u" })
            // The physical proxy's own pull flag prints under a different label from the outer
            // ProxyConfig's flag.
            physicalProxies.add(ProxyConfig.PhysicalProxy().apply { pxAddress = "proxy.example"; pullEnabled = "0" })
        }
        val text = proxy.toString()
        assertTrue(text.contains("PULLENBALED: 1\n"))
        assertTrue(text.contains("PXAUTHINFO: [PXAUTH_TYPE: null\nPXAUTH_ID: u\nPXAUTH_PW: null\n]\n"))
        assertTrue(text.contains("PXADDR: proxy.example\n"))
        assertTrue(text.contains("PULLENABLED: 0\n"))
    }

    @Test
    fun epdgInfoPrintsOnlyItsFqdn() {
        // EpdgInfo prints only its FQDN, and the id is left out.
        assertEquals("ePDG FQDN: epdg.example\n", EpdgInfo().apply { id = "1"; fqdn = "epdg.example" }.toString())
    }
}

/*
 * Tests the generated NIMSWS client end to end over SOAP. startStandIn reads test-inventory.xml
 * and publishes NIMSWSStandIn on a free port. It then builds one client proxy from that endpoint's
 * WSDL, and every test shares it through the static field nims. Each test calls one operation and
 * checks the records that survive the server's equality filters, so the expected ids and values
 * come from the contents of test-inventory.xml. No test changes the server's data, so the order of
 * the tests does not matter, and stopStandIn stops the endpoint after the last one.
 */
package com.jalrolix.pnms.common.nims.syncLink;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jalrolix.pnms.common.nims.syncLink.standin.Inventory;
import com.jalrolix.pnms.common.nims.syncLink.standin.NIMSWSStandIn;

/** Calls each operation of NIMSWS on the stand-in, which serves test-inventory.xml on a free loopback port. */
class NIMSWSServiceTest {

    private static Endpoint endpoint;
    private static NIMSWS nims;

    @BeforeAll
    static void startStandIn() throws Exception {
        // getResource finds the file on the test classpath, and toURI turns it into a File, which
        // works only while the resource is a plain file rather than an entry inside a jar.
        File inventory = new File(NIMSWSServiceTest.class.getResource("/test-inventory.xml").toURI());
        int port = freePort();
        endpoint = NIMSWSStandIn.publish(Inventory.read(inventory), port);
        // The NIMSWSService constructor fetches the WSDL at once, as the last test shows, so
        // publish must have returned before this line runs.
        nims = new NIMSWSService(new URL(NIMSWSStandIn.address(port) + "?wsdl")).getNIMSWSPort();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Port 0 lets the operating system pick a free port; try-with-resources closes the socket
     * before the number is returned, so the endpoint can bind that port.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Maps each record to one key, keeping the server's order, so a whole result can be checked
     * with a single list equality.
     */
    private static <T, K> List<K> keys(List<T> records, Function<T, K> key) {
        return records.stream().map(key).collect(Collectors.toList());
    }

    @Test
    void hello() {
        // NIMSWSStandIn answers "Hello, Lan!", so contains checks only that the name made the
        // round trip.
        assertTrue(nims.hello("Lan").contains("Lan"));
    }

    @Test
    void getLocation() {
        // A null code and name match every location, so only the level filter 2 narrows the result
        // to the single location with id 4.
        List<VLocationBO> locations = nims.getLocation(null, null, 2L);
        assertEquals(1, locations.size());
        assertEquals(Long.valueOf(4), locations.get(0).getLocationId());
        assertEquals("Ha Noi", locations.get(0).getLocationName());
        assertEquals(Long.valueOf(1), locations.get(0).getParentId());
    }

    @Test
    void getLink() {
        // The four null network filters match every link, so departmentId 200 alone picks link 6.
        List<VWsInfraLinkAutoBO> links = nims.getLink(null, null, null, null, 200L);
        assertEquals(1, links.size());
        assertEquals(Long.valueOf(6), links.get(0).getLinkId());
        assertEquals(Long.valueOf(10000), links.get(0).getBandwidth());
        assertEquals("xe-0/0/1", links.get(0).getDestPort());
    }

    @Test
    void getCoreMobileDevice() {
        List<VCoreMobileDeviceSearchBO> devices =
                nims.getCoreMobileDevice(null, null, null, null, "HLR", null, null, null, null);
        assertEquals(1, devices.size());
        assertEquals(Long.valueOf(6), devices.get(0).getDeviceId());
        assertEquals("10.0.0.6", devices.get(0).getActiveIp());
        // toXMLFormat gives back the lexical form with its offset, so this shows the offset
        // survives unmarshalling and is not converted to another zone.
        assertEquals("2024-05-02T09:00:00+07:00", devices.get(0).getActiveDate().toXMLFormat());
    }

    @Test
    void getCellBts() {
        List<CellBtsBO> cells = nims.getCellBts(null, "BTS2", null, null);
        assertEquals(1, cells.size());
        CellBtsBO cell = cells.get(0);
        assertEquals("3", cell.getCi());
        // Long.valueOf is needed: a plain 21 would box to Integer, which never equals the Long the
        // getter returns.
        assertEquals(Long.valueOf(21), cell.getLatitude());
        assertEquals("2019-07-01T08:00:00+07:00", cell.getIntegratedDate().toXMLFormat());
        assertEquals("2026-11-30T16:45:00+07:00", cell.getPModifyDate().toXMLFormat());
    }

    @Test
    void getCellNodeB() {
        List<CellNodeBBO> cells = nims.getCellNodeB(null, "NB2", null, null);
        assertEquals(1, cells.size());
        CellNodeBBO cell = cells.get(0);
        assertEquals("3", cell.getCi());
        assertEquals(Long.valueOf(105), cell.getLongitude());
        assertEquals("2021-03-10T10:00:00+07:00", cell.getIntegratedDate().toXMLFormat());
        assertEquals("2026-12-01T09:15:00+07:00", cell.getPModifyDate().toXMLFormat());
    }

    @Test
    void getStation() {
        List<VStationBO> stations = nims.getStation("ST1");
        assertEquals(1, stations.size());
        VStationBO station = stations.get(0);
        assertEquals(Long.valueOf(1), station.getStationId());
        assertEquals("Kim Ma", station.getStationName());
        // getHeight returns a Double, so the expected value is boxed as Double; 36.5 is exact in
        // binary, so equals is reliable here.
        assertEquals(Double.valueOf(36.5), station.getHeight());
        assertEquals("2015-06-20T00:00:00+07:00", station.getCreateDate().toXMLFormat());
    }

    @Test
    void getIPDevice() {
        List<VIpCoreDeviceBO> devices = nims.getIPDevice(null, null, null, null, "Switch", null, null, null);
        assertEquals(1, devices.size());
        VIpCoreDeviceBO device = devices.get(0);
        assertEquals(Long.valueOf(6), device.getDeviceId());
        assertEquals(Long.valueOf(23), device.getPortTelnet());
        assertEquals("2023-02-14T08:00:00+07:00", device.getCreateDate().toXMLFormat());
    }

    // Each other record differs from the target in one filtered field, so a filter that does not
    // reach the server under its own name lets that record through. getCoreMobileDevice's target
    // query is the first one of the hasIP test.
    @Test
    void eachFilterReachesTheServerUnderItsOwnName() {
        assertEquals(singletonList(1L),
                keys(nims.getLocation("HNI", "Ha Noi", 1L), VLocationBO::getLocationId));
        assertEquals(singletonList(1L),
                keys(nims.getLink("IP", "CORE", "IP", "AGG", 100L), VWsInfraLinkAutoBO::getLinkId));
        assertEquals(singletonList("1"), keys(nims.getCellBts("C1", "BTS1", "ERICSSON", 100L), CellBtsBO::getCi));
        assertEquals(singletonList("1"), keys(nims.getCellNodeB("U1", "NB1", "NOKIA", 100L), CellNodeBBO::getCi));
        assertEquals(singletonList(1L), keys(nims.getIPDevice("IP", "CISCO", "ST1", "R1", "Router", "CORE",
                "NORTH", "HNI"), VIpCoreDeviceBO::getDeviceId));
    }

    @Test
    void hasIPKeepsDevicesWithAnActiveIpWithoutOneOrAll() {
        // hasIP true keeps device 1, which has an active IP. false keeps device 10, whose active
        // IP is null or empty. null skips the check and keeps both, in the order they appear in
        // the file.
        assertEquals(singletonList(1L), keys(nims.getCoreMobileDevice("MOBILE", "ERICSSON", "ST1", "MSC1", "MSC",
                "CS", "NORTH", "HNI", true), VCoreMobileDeviceSearchBO::getDeviceId));
        assertEquals(singletonList(10L), keys(nims.getCoreMobileDevice("MOBILE", "ERICSSON", "ST1", "MSC1", "MSC",
                "CS", "NORTH", "HNI", false), VCoreMobileDeviceSearchBO::getDeviceId));
        assertEquals(asList(1L, 10L), keys(nims.getCoreMobileDevice("MOBILE", "ERICSSON", "ST1", "MSC1", "MSC",
                "CS", "NORTH", "HNI", null), VCoreMobileDeviceSearchBO::getDeviceId));
    }

    @Test
    void aQueryThatMatchesNothingGivesAnEmptyList() {
        // The result must be a non-null empty list, which shows that a response with no return
        // elements reaches the caller as an empty list and not as null.
        List<VStationBO> stations = nims.getStation("NONE");
        assertNotNull(stations);
        assertEquals(emptyList(), stations);
    }

    @Test
    void aWsdlAddressWhereNothingListensFailsInTheConstructor() throws Exception {
        // freePort closes its socket, so nothing listens on that port; fetching the WSDL then
        // fails inside the NIMSWSService constructor, before getNIMSWSPort is ever reached.
        URL nowhere = new URL(NIMSWSStandIn.address(freePort()) + "?wsdl");
        assertThrows(WebServiceException.class, () -> new NIMSWSService(nowhere));
    }
}

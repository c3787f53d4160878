/*
 * Stand-in for the NIMS inventory web service, which is not available here. It publishes NIMSWS
 * on 127.0.0.1 and answers each operation from an Inventory read from an XML file, keeping the
 * records whose fields equal every filter given. Not part of the client library.
 */
package com.jalrolix.pnms.common.nims.syncLink.standin;

import java.io.File;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.jalrolix.pnms.common.nims.syncLink.CellBtsBO;
import com.jalrolix.pnms.common.nims.syncLink.CellNodeBBO;
import com.jalrolix.pnms.common.nims.syncLink.NIMSWS;
import com.jalrolix.pnms.common.nims.syncLink.VCoreMobileDeviceSearchBO;
import com.jalrolix.pnms.common.nims.syncLink.VIpCoreDeviceBO;
import com.jalrolix.pnms.common.nims.syncLink.VLocationBO;
import com.jalrolix.pnms.common.nims.syncLink.VStationBO;
import com.jalrolix.pnms.common.nims.syncLink.VWsInfraLinkAutoBO;

@WebService(endpointInterface = "com.jalrolix.pnms.common.nims.syncLink.NIMSWS", serviceName = "NIMSWSService",
        portName = "NIMSWSPort", targetNamespace = "http://webservice.infra.nims.jalrolix.com/")
public class NIMSWSStandIn implements NIMSWS {

    private final Inventory inventory;

    public NIMSWSStandIn(Inventory inventory) {
        this.inventory = inventory;
    }

    /** Serves the inventory file args[0] on 127.0.0.1, port args[1] (9009 if not given), until stopped. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9009;
        publish(Inventory.read(new File(args[0])), port);
        System.out.println("NIMS stand-in serving " + address(port) + "?wsdl");
        Thread.currentThread().join();
    }

    public static Endpoint publish(Inventory inventory, int port) {
        return Endpoint.publish(address(port), new NIMSWSStandIn(inventory));
    }

    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/InfraService/NIMSWS";
    }

    /** A null filter matches every value. */
    private static boolean matches(Object filter, Object value) {
        return filter == null || filter.equals(value);
    }

    private static <T> List<T> select(List<T> records, Predicate<T> filters) {
        return records.stream().filter(filters).collect(Collectors.toList());
    }

    @Override
    public List<VLocationBO> getLocation(String locationCode, String locationName, Long locationLevel) {
        return select(inventory.locations, l -> matches(locationCode, l.getLocationCode())
                && matches(locationName, l.getLocationName()) && matches(locationLevel, l.getLocationLevel()));
    }

    @Override
    public List<VWsInfraLinkAutoBO> getLink(String sourceNetworkClass, String sourceNetworkType,
            String destNetworkClass, String destNetworkType, Long departmentId) {
        return select(inventory.links, l -> matches(sourceNetworkClass, l.getSourceNetworkClass())
                && matches(sourceNetworkType, l.getSourceNetworkType())
                && matches(destNetworkClass, l.getDestNetworkClass())
                && matches(destNetworkType, l.getDestNetworkType()) && matches(departmentId, l.getDepartmentId()));
    }

    @Override
    public List<VCoreMobileDeviceSearchBO> getCoreMobileDevice(String networkClass, String vendorCode,
            String stationCode, String deviceCode, String deviceTypeCode, String networkType, String areaCode,
            String provinceCode, Boolean hasIP) {
        return select(inventory.coreMobileDevices, d -> matches(networkClass, d.getNetworkClass())
                && matches(vendorCode, d.getVendorCode()) && matches(stationCode, d.getStationCode())
                && matches(deviceCode, d.getDeviceCode()) && matches(deviceTypeCode, d.getDeviceTypeCode())
                && matches(networkType, d.getNetworkType()) && matches(areaCode, d.getAreaCode())
                && matches(provinceCode, d.getProvinceCode())
                && matches(hasIP, d.getActiveIp() != null && !d.getActiveIp().isEmpty()));
    }

    @Override
    public List<CellBtsBO> getCellBts(String cellCode, String btsCode, String vendorCode, Long departmentId) {
        return select(inventory.cellBts, c -> matches(cellCode, c.getCellCode()) && matches(btsCode, c.getBtsCode())
                && matches(vendorCode, c.getVendorCode()) && matches(departmentId, c.getDepartmentId()));
    }

    @Override
    public List<CellNodeBBO> getCellNodeB(String cellCode, String nodeBCode, String vendorCode, Long departmentId) {
        return select(inventory.cellNodeBs, c -> matches(cellCode, c.getCellCode())
                && matches(nodeBCode, c.getNodeBCode()) && matches(vendorCode, c.getVendorCode())
                && matches(departmentId, c.getDepartmentId()));
    }

    @Override
    public String hello(String name) {
        return "Hello, " + name + "!";
    }

    @Override
    public List<VStationBO> getStation(String stationCode) {
        return select(inventory.stations, s -> matches(stationCode, s.getStationCode()));
    }

    @Override
    public List<VIpCoreDeviceBO> getIPDevice(String networkClass, String vendorCode, String stationCode,
            String deviceCode, String deviceTypeName, String networkType, String areaCode, String provinceCode) {
        return select(inventory.ipDevices, d -> matches(networkClass, d.getNetworkClass())
                && matches(vendorCode, d.getVendorCode()) && matches(stationCode, d.getStationCode())
                && matches(deviceCode, d.getDeviceCode()) && matches(deviceTypeName, d.getDeviceTypeName())
                && matches(networkType, d.getNetworkType()) && matches(areaCode, d.getAreaCode())
                && matches(provinceCode, d.getProvinceCode()));
    }
}

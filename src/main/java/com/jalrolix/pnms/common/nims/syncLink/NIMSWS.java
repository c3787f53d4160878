/*
 * Declares the remote NIMSWS SOAP operations as a typed Java interface; a JAX-WS proxy from
 * NIMSWSService.getNIMSWSPort implements it at run time. Each call packs its arguments into the
 * request wrapper class named in RequestWrapper, sends it with the input action URI, then unpacks
 * the return element of the ResponseWrapper class into the Java result. XmlSeeAlso on
 * ObjectFactory makes JAXB aware of every wrapper and result bean in this package. The interface
 * keeps no state, so calls are independent and need no particular order.
 */
package com.jalrolix.pnms.common.nims.syncLink;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the server's WSDL and in the QNames built by NIMSWSService
 * and ObjectFactory; if one is changed alone, the proxy no longer matches the service's operations
 * and messages.
 */
@WebService(targetNamespace = "http://webservice.infra.nims.jalrolix.com/", name = "NIMSWS")
@XmlSeeAlso({ObjectFactory.class})
public interface NIMSWS {

    // The empty WebResult and WebParam namespaces mean the return and argument elements are
    // unqualified children of the namespaced wrapper elements. The three arguments become the
    // fields of GetLocation, and the return elements of GetLocationResponse become the list.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLocation", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetLocation")
    @ResponseWrapper(localName = "getLocationResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetLocationResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getLocationRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getLocationResponse")
    @WebMethod
    public List<VLocationBO> getLocation(
            @WebParam(name = "locationCode", targetNamespace = "")
                    String locationCode,
            @WebParam(name = "locationName", targetNamespace = "")
                    String locationName,
            @WebParam(name = "locationLevel", targetNamespace = "")
                    Long locationLevel
    );

    // The action URIs here follow the same pattern as every operation: the service namespace, then
    // NIMSWS/, then the wrapper's local name, once for the request and once for the response. Keep
    // the pattern when adding an operation. The five arguments travel in GetLink.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLink", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetLink")
    @ResponseWrapper(localName = "getLinkResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetLinkResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getLinkRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getLinkResponse")
    @WebMethod
    public List<VWsInfraLinkAutoBO> getLink(
            @WebParam(name = "sourceNetworkClass", targetNamespace = "")
                    String sourceNetworkClass,
            @WebParam(name = "sourceNetworkType", targetNamespace = "")
                    String sourceNetworkType,
            @WebParam(name = "destNetworkClass", targetNamespace = "")
                    String destNetworkClass,
            @WebParam(name = "destNetworkType", targetNamespace = "")
                    String destNetworkType,
            @WebParam(name = "departmentId", targetNamespace = "")
                    Long departmentId
    );

    // This is the widest request: nine arguments go into GetCoreMobileDevice in the order the
    // parameters are declared. The last one, hasIP, is a boxed Boolean, so a caller may pass null
    // as well as true or false.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCoreMobileDevice", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetCoreMobileDevice")
    @ResponseWrapper(localName = "getCoreMobileDeviceResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetCoreMobileDeviceResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getCoreMobileDeviceRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getCoreMobileDeviceResponse")
    @WebMethod
    public List<VCoreMobileDeviceSearchBO> getCoreMobileDevice(
            @WebParam(name = "networkClass", targetNamespace = "")
                    String networkClass,
            @WebParam(name = "vendorCode", targetNamespace = "")
                    String vendorCode,
            @WebParam(name = "stationCode", targetNamespace = "")
                    String stationCode,
            @WebParam(name = "deviceCode", targetNamespace = "")
                    String deviceCode,
            @WebParam(name = "deviceTypeCode", targetNamespace = "")
                    String deviceTypeCode,
            @WebParam(name = "networkType", targetNamespace = "")
                    String networkType,
            @WebParam(name = "areaCode", targetNamespace = "")
                    String areaCode,
            @WebParam(name = "provinceCode", targetNamespace = "")
                    String provinceCode,
            @WebParam(name = "hasIP", targetNamespace = "")
                    Boolean hasIP
    );

    // This takes the same argument list of cellCode, a station code, vendorCode and departmentId
    // as getCellNodeB. The two operations differ only in the second argument's element name and in
    // the wrapper and result classes.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCellBts", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetCellBts")
    @ResponseWrapper(localName = "getCellBtsResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetCellBtsResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getCellBtsRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getCellBtsResponse")
    @WebMethod
    public List<CellBtsBO> getCellBts(
            @WebParam(name = "cellCode", targetNamespace = "")
                    String cellCode,
            @WebParam(name = "btsCode", targetNamespace = "")
                    String btsCode,
            @WebParam(name = "vendorCode", targetNamespace = "")
                    String vendorCode,
            @WebParam(name = "departmentId", targetNamespace = "")
                    Long departmentId
    );

    // The arguments are packed into GetCellNodeB, and the list is read from GetCellNodeBResponse.
    // The action URIs are built from those wrapper names.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCellNodeB", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetCellNodeB")
    @ResponseWrapper(localName = "getCellNodeBResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetCellNodeBResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getCellNodeBRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getCellNodeBResponse")
    @WebMethod
    public List<CellNodeBBO> getCellNodeB(
            @WebParam(name = "cellCode", targetNamespace = "")
                    String cellCode,
            @WebParam(name = "nodeBCode", targetNamespace = "")
                    String nodeBCode,
            @WebParam(name = "vendorCode", targetNamespace = "")
                    String vendorCode,
            @WebParam(name = "departmentId", targetNamespace = "")
                    Long departmentId
    );

    // This is the only operation shown that returns a plain String and not a list. Its single
    // argument goes into the name field of Hello, and the reply is read from HelloResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.HelloResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/helloRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/helloResponse")
    @WebMethod
    public String hello(
            @WebParam(name = "name", targetNamespace = "")
                    String name
    );

    // The result is the return list of GetStationResponse. The schema allows zero or more nillable
    // return elements, so the list may be empty or hold null entries.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStation", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetStation")
    @ResponseWrapper(localName = "getStationResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetStationResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getStationRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getStationResponse")
    @WebMethod
    public List<VStationBO> getStation(
            @WebParam(name = "stationCode", targetNamespace = "")
                    String stationCode
    );

    // This mirrors getCoreMobileDevice, but it passes deviceTypeName where that operation passes
    // deviceTypeCode, and it has no hasIP argument. The eight arguments go into GetIPDevice.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIPDevice", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetIPDevice")
    @ResponseWrapper(localName = "getIPDeviceResponse", targetNamespace = "http://webservice.infra.nims.jalrolix.com/", className = "com.jalrolix.pnms.common.nims.syncLink.GetIPDeviceResponse")
    @Action(input = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getIPDeviceRequest", output = "http://webservice.infra.nims.jalrolix.com/NIMSWS/getIPDeviceResponse")
    @WebMethod
    public List<VIpCoreDeviceBO> getIPDevice(
            @WebParam(name = "networkClass", targetNamespace = "")
                    String networkClass,
            @WebParam(name = "vendorCode", targetNamespace = "")
                    String vendorCode,
            @WebParam(name = "stationCode", targetNamespace = "")
                    String stationCode,
            @WebParam(name = "deviceCode", targetNamespace = "")
                    String deviceCode,
            @WebParam(name = "deviceTypeName", targetNamespace = "")
                    String deviceTypeName,
            @WebParam(name = "networkType", targetNamespace = "")
                    String networkType,
            @WebParam(name = "areaCode", targetNamespace = "")
                    String areaCode,
            @WebParam(name = "provinceCode", targetNamespace = "")
                    String provinceCode
    );
}

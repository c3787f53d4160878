package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCellBts_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getCellBts");
    private final static QName _GetCellNodeB_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getCellNodeB");
    private final static QName _GetStation_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getStation");
    private final static QName _GetLinkResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getLinkResponse");
    private final static QName _GetLink_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getLink");
    private final static QName _GetIPDeviceResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getIPDeviceResponse");
    private final static QName _GetLocationResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getLocationResponse");
    private final static QName _GetCellNodeBResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getCellNodeBResponse");
    private final static QName _GetCellBtsResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getCellBtsResponse");
    private final static QName _GetCoreMobileDevice_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getCoreMobileDevice");
    private final static QName _GetIPDevice_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getIPDevice");
    private final static QName _GetStationResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getStationResponse");
    /**
     * hello and helloResponse belong to the hello operation, which returns a plain String rather
     * than a list.
     */
    private final static QName _Hello_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "hello");
    private final static QName _GetLocation_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getLocation");
    private final static QName _GetCoreMobileDeviceResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "getCoreMobileDeviceResponse");
    private final static QName _HelloResponse_QNAME = new QName("http://webservice.infra.nims.jalrolix.com/", "helloResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCellBtsResponse }
     *
     */
    public GetCellBtsResponse createGetCellBtsResponse() {
        // Each no-argument create method returns a new, empty instance. JAXB finds the classes of
        // this package through this @XmlRegistry class, so a type that is dropped here can stop
        // being bound.
        return new GetCellBtsResponse();
    }

    /**
     * Create an instance of {@link GetIPDevice }
     *
     */
    public GetIPDevice createGetIPDevice() {
        return new GetIPDevice();
    }

    /**
     * Create an instance of {@link GetLocationResponse }
     *
     */
    public GetLocationResponse createGetLocationResponse() {
        return new GetLocationResponse();
    }

    /**
     * Create an instance of {@link CellNodeBBO }
     *
     */
    public CellNodeBBO createCellNodeBBO() {
        // The BO classes are list entries carried inside responses, not messages themselves, so
        // none of them has a JAXBElement method below.
        return new CellNodeBBO();
    }

    /**
     * Create an instance of {@link CellBtsBO }
     *
     */
    public CellBtsBO createCellBtsBO() {
        return new CellBtsBO();
    }

    /**
     * Create an instance of {@link HelloResponse }
     *
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link VIpCoreDeviceBO }
     *
     */
    public VIpCoreDeviceBO createVIpCoreDeviceBO() {
        return new VIpCoreDeviceBO();
    }

    /**
     * Create an instance of {@link Hello }
     *
     */
    public Hello createHello() {
        // Hello is also the request wrapper for NIMSWS.hello, and its name may be left null.
        return new Hello();
    }

    /**
     * Create an instance of {@link VWsInfraLinkAutoBO }
     *
     */
    public VWsInfraLinkAutoBO createVWsInfraLinkAutoBO() {
        return new VWsInfraLinkAutoBO();
    }

    /**
     * Create an instance of {@link VStationBO }
     *
     */
    public VStationBO createVStationBO() {
        return new VStationBO();
    }

    /**
     * Create an instance of {@link VCoreMobileDeviceSearchBO }
     *
     */
    public VCoreMobileDeviceSearchBO createVCoreMobileDeviceSearchBO() {
        return new VCoreMobileDeviceSearchBO();
    }

    /**
     * Create an instance of {@link GetCellNodeBResponse }
     *
     */
    public GetCellNodeBResponse createGetCellNodeBResponse() {
        return new GetCellNodeBResponse();
    }

    /**
     * Create an instance of {@link GetStationResponse }
     *
     */
    public GetStationResponse createGetStationResponse() {
        return new GetStationResponse();
    }

    /**
     * Create an instance of {@link GetCoreMobileDevice }
     *
     */
    public GetCoreMobileDevice createGetCoreMobileDevice() {
        return new GetCoreMobileDevice();
    }

    /**
     * Create an instance of {@link GetCellBts }
     *
     */
    public GetCellBts createGetCellBts() {
        return new GetCellBts();
    }

    /**
     * Create an instance of {@link GetLinkResponse }
     *
     */
    public GetLinkResponse createGetLinkResponse() {
        return new GetLinkResponse();
    }

    /**
     * Create an instance of {@link GetIPDeviceResponse }
     *
     */
    public GetIPDeviceResponse createGetIPDeviceResponse() {
        return new GetIPDeviceResponse();
    }

    /**
     * Create an instance of {@link GetLink }
     *
     */
    public GetLink createGetLink() {
        return new GetLink();
    }

    /**
     * Create an instance of {@link GetStation }
     *
     */
    public GetStation createGetStation() {
        return new GetStation();
    }

    /**
     * Create an instance of {@link GetCellNodeB }
     *
     */
    public GetCellNodeB createGetCellNodeB() {
        return new GetCellNodeB();
    }

    /**
     * Create an instance of {@link VLocationBO }
     *
     */
    public VLocationBO createVLocationBO() {
        return new VLocationBO();
    }

    /**
     * Create an instance of {@link GetCoreMobileDeviceResponse }
     *
     */
    public GetCoreMobileDeviceResponse createGetCoreMobileDeviceResponse() {
        return new GetCoreMobileDeviceResponse();
    }

    /**
     * Create an instance of {@link GetLocation }
     *
     */
    public GetLocation createGetLocation() {
        return new GetLocation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCellBts }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getCellBts")
    public JAXBElement<GetCellBts> createGetCellBts(GetCellBts value) {
        // Types such as Hello and GetStationResponse carry only @XmlType, so marshalling one on
        // its own needs this JAXBElement to supply the element name. The null third argument marks
        // the element as global rather than scoped to another type.
        return new JAXBElement<GetCellBts>(_GetCellBts_QNAME, GetCellBts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCellNodeB }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getCellNodeB")
    public JAXBElement<GetCellNodeB> createGetCellNodeB(GetCellNodeB value) {
        // Keep the QName and the @XmlElementDecl name identical. The annotation drives
        // unmarshalling and the QName drives marshalling, so a mismatch breaks one direction only.
        return new JAXBElement<GetCellNodeB>(_GetCellNodeB_QNAME, GetCellNodeB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getStation")
    public JAXBElement<GetStation> createGetStation(GetStation value) {
        // This is the request element for NIMSWS.getStation, which sends just a station code.
        return new JAXBElement<GetStation>(_GetStation_QNAME, GetStation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLinkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getLinkResponse")
    public JAXBElement<GetLinkResponse> createGetLinkResponse(GetLinkResponse value) {
        // This is the response element for getLink. Its list of VWsInfraLinkAutoBO entries is what
        // NIMSWS.getLink returns.
        return new JAXBElement<GetLinkResponse>(_GetLinkResponse_QNAME, GetLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLink }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getLink")
    public JAXBElement<GetLink> createGetLink(GetLink value) {
        // This is the request element for getLink, carrying both network class and type pairs and
        // a department id.
        return new JAXBElement<GetLink>(_GetLink_QNAME, GetLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPDeviceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getIPDeviceResponse")
    public JAXBElement<GetIPDeviceResponse> createGetIPDeviceResponse(GetIPDeviceResponse value) {
        // This is the response element for getIPDevice, holding VIpCoreDeviceBO entries.
        return new JAXBElement<GetIPDeviceResponse>(_GetIPDeviceResponse_QNAME, GetIPDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getLocationResponse")
    public JAXBElement<GetLocationResponse> createGetLocationResponse(GetLocationResponse value) {
        // This is the response element for getLocation, holding VLocationBO entries.
        return new JAXBElement<GetLocationResponse>(_GetLocationResponse_QNAME, GetLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCellNodeBResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getCellNodeBResponse")
    public JAXBElement<GetCellNodeBResponse> createGetCellNodeBResponse(GetCellNodeBResponse value) {
        // This is the response element for getCellNodeB, holding CellNodeBBO entries, which are
        // distinct from the CellBtsBO entries of getCellBtsResponse.
        return new JAXBElement<GetCellNodeBResponse>(_GetCellNodeBResponse_QNAME, GetCellNodeBResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCellBtsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getCellBtsResponse")
    public JAXBElement<GetCellBtsResponse> createGetCellBtsResponse(GetCellBtsResponse value) {
        return new JAXBElement<GetCellBtsResponse>(_GetCellBtsResponse_QNAME, GetCellBtsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoreMobileDevice }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getCoreMobileDevice")
    public JAXBElement<GetCoreMobileDevice> createGetCoreMobileDevice(GetCoreMobileDevice value) {
        // This is the request element for getCoreMobileDevice, with nine filters including the
        // three-state hasIP flag.
        return new JAXBElement<GetCoreMobileDevice>(_GetCoreMobileDevice_QNAME, GetCoreMobileDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPDevice }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getIPDevice")
    public JAXBElement<GetIPDevice> createGetIPDevice(GetIPDevice value) {
        // This is the request element for getIPDevice, which uses deviceTypeName where
        // getCoreMobileDevice uses deviceTypeCode.
        return new JAXBElement<GetIPDevice>(_GetIPDevice_QNAME, GetIPDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getStationResponse")
    public JAXBElement<GetStationResponse> createGetStationResponse(GetStationResponse value) {
        // This pairs with GetStationResponse, whose getReturn never yields null, so callers of
        // getStation still get a list for an empty reply.
        return new JAXBElement<GetStationResponse>(_GetStationResponse_QNAME, GetStationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // This is the request element for hello. Its local name is lower-case "hello", unlike the
        // class name Hello.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getLocation")
    public JAXBElement<GetLocation> createGetLocation(GetLocation value) {
        return new JAXBElement<GetLocation>(_GetLocation_QNAME, GetLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoreMobileDeviceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "getCoreMobileDeviceResponse")
    public JAXBElement<GetCoreMobileDeviceResponse> createGetCoreMobileDeviceResponse(GetCoreMobileDeviceResponse value) {
        return new JAXBElement<GetCoreMobileDeviceResponse>(_GetCoreMobileDeviceResponse_QNAME, GetCoreMobileDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.infra.nims.jalrolix.com/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // This is the response element for hello, and its name must stay "helloResponse" to match
        // the ResponseWrapper in NIMSWS.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

}

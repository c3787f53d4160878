package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vCoreMobileDeviceSearchBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vCoreMobileDeviceSearchBO">
 *   &lt;complexContent>
 *     &lt;extension base="basicBO">
 *       &lt;sequence>
 *         &lt;element name="activeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="activeIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceCodeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deviceTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exchangePower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputVoltage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="integratedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="itemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="potential" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shareIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standByIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vendorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="villageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="villageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCoreMobileDeviceSearchBO", propOrder = {
    "activeDate",
    "activeIp",
    "areaCode",
    "areaId",
    "createDate",
    "departmentId",
    "deptCode",
    "deptName",
    "description",
    "deviceCode",
    "deviceCodeOld",
    "deviceId",
    "deviceName",
    "deviceTypeCode",
    "deviceTypeId",
    "deviceTypeName",
    "districId",
    "districtCode",
    "exchangePower",
    "inputVoltage",
    "integratedDate",
    "itemCode",
    "networkClass",
    "networkType",
    "pos",
    "potential",
    "provinceCode",
    "provinceId",
    "shareIp",
    "standByIp",
    "stationCode",
    "stationId",
    "vendorCode",
    "vendorId",
    "villageCode",
    "villageId"
})
public class VCoreMobileDeviceSearchBO
    extends BasicBO
{

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor has no effect on marshalling. Each
    // field name is also its element name and must appear in propOrder in sequence order. A field
    // left out of propOrder, or a propOrder entry with no matching field, makes JAXBContext
    // creation fail. Elements inherited from BasicBO are written before these and are not listed
    // in this propOrder. Without this annotation JAXB maps XMLGregorianCalendar to
    // xs:anySimpleType, so a schema generated from this class would no longer declare activeDate
    // as the dateTime shown above.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // A null String is left out of the XML, while an empty string is written as an empty element,
    // so the two round-trip differently.
    protected String activeIp;
    protected String areaCode;
    // Every element has minOccurs="0", so xs:long values are held as Long rather than long. Null
    // means the element was absent on input and keeps it out of the output. A primitive would read
    // absence as 0 and always write the element.
    protected Long areaId;
    // Same xs:dateTime mapping as activeDate; removing it changes the generated schema type of
    // createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected Long departmentId;
    protected String deptCode;
    protected String deptName;
    protected String description;
    // deviceCode and deviceCodeOld are independent elements; setting one never changes the other.
    protected String deviceCode;
    protected String deviceCodeOld;
    protected Long deviceId;
    protected String deviceName;
    protected String deviceTypeCode;
    protected Long deviceTypeId;
    protected String deviceTypeName;
    // The field name is the element name, so "districId" must keep this spelling to bind the
    // incoming element. VLocationBO uses districtId for its element, and the two do not bind to
    // each other.
    protected Long districId;
    protected String districtCode;
    protected String exchangePower;
    protected String inputVoltage;
    // Same xs:dateTime mapping as activeDate and createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar integratedDate;
    protected String itemCode;
    protected String networkClass;
    protected String networkType;
    protected String pos;
    protected String potential;
    protected String provinceCode;
    protected Long provinceId;
    // shareIp, standByIp and activeIp are stored as given, with no format check here or in their
    // setters.
    protected String shareIp;
    protected String standByIp;
    protected String stationCode;
    protected Long stationId;
    protected String vendorCode;
    protected Long vendorId;
    protected String villageCode;
    protected Long villageId;

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        // Returns the calendar instance this object holds. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this object as well.
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later changes the caller makes to that calendar show
        // up here. Passing null clears the value and the element is omitted when marshalled.
        this.activeDate = value;
    }

    /**
     * Gets the value of the activeIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveIp() {
        return activeIp;
    }

    /**
     * Sets the value of the activeIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveIp(String value) {
        this.activeIp = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the areaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAreaId() {
        // Returns null when the element was absent. Unboxing the result into a long then throws
        // NullPointerException, so check for null first.
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAreaId(Long value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the deptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the deptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the value of the deptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Sets the value of the deviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    /**
     * Gets the value of the deviceCodeOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCodeOld() {
        return deviceCodeOld;
    }

    /**
     * Sets the value of the deviceCodeOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCodeOld(String value) {
        this.deviceCodeOld = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    /**
     * Sets the value of the deviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceTypeCode(String value) {
        this.deviceTypeCode = value;
    }

    /**
     * Gets the value of the deviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeviceTypeId() {
        return deviceTypeId;
    }

    /**
     * Sets the value of the deviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeviceTypeId(Long value) {
        this.deviceTypeId = value;
    }

    /**
     * Gets the value of the deviceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    /**
     * Sets the value of the deviceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceTypeName(String value) {
        this.deviceTypeName = value;
    }

    /**
     * Gets the value of the districId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistricId() {
        // Accessor names follow the field, so this is getDistricId, not getDistrictId; renaming it
        // breaks callers but not the XML.
        return districId;
    }

    /**
     * Sets the value of the districId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistricId(Long value) {
        this.districId = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the exchangePower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangePower() {
        return exchangePower;
    }

    /**
     * Sets the value of the exchangePower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangePower(String value) {
        this.exchangePower = value;
    }

    /**
     * Gets the value of the inputVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputVoltage() {
        return inputVoltage;
    }

    /**
     * Sets the value of the inputVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputVoltage(String value) {
        this.inputVoltage = value;
    }

    /**
     * Gets the value of the integratedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIntegratedDate() {
        return integratedDate;
    }

    /**
     * Sets the value of the integratedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIntegratedDate(XMLGregorianCalendar value) {
        this.integratedDate = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the networkClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkClass() {
        return networkClass;
    }

    /**
     * Sets the value of the networkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkClass(String value) {
        this.networkClass = value;
    }

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPos(String value) {
        this.pos = value;
    }

    /**
     * Gets the value of the potential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotential() {
        return potential;
    }

    /**
     * Sets the value of the potential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotential(String value) {
        this.potential = value;
    }

    /**
     * Gets the value of the provinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the provinceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvinceId() {
        return provinceId;
    }

    /**
     * Sets the value of the provinceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvinceId(Long value) {
        this.provinceId = value;
    }

    /**
     * Gets the value of the shareIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareIp() {
        return shareIp;
    }

    /**
     * Sets the value of the shareIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareIp(String value) {
        this.shareIp = value;
    }

    /**
     * Gets the value of the standByIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandByIp() {
        return standByIp;
    }

    /**
     * Sets the value of the standByIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandByIp(String value) {
        this.standByIp = value;
    }

    /**
     * Gets the value of the stationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the stationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStationId(Long value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVendorId(Long value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the villageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVillageCode() {
        return villageCode;
    }

    /**
     * Sets the value of the villageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVillageCode(String value) {
        this.villageCode = value;
    }

    /**
     * Gets the value of the villageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVillageId() {
        return villageId;
    }

    /**
     * Sets the value of the villageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVillageId(Long value) {
        this.villageId = value;
    }

}

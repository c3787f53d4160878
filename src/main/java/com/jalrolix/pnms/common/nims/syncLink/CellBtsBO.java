package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cellBtsBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cellBtsBO">
 *   &lt;complexContent>
 *     &lt;extension base="basicBO">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="btsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="districtAdministrativeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="integratedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="msc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PModifyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="provinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationHouseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="villageAdministrativeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="villageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="villageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cellBtsBO", propOrder = {
    "address",
    "areaCode",
    "areaName",
    "bsc",
    "btsCode",
    "cellCode",
    "ci",
    "departmentId",
    "districtAdministrativeType",
    "districtCode",
    "districtName",
    "integratedDate",
    "lac",
    "latitude",
    "longitude",
    "msc",
    "pModifyDate",
    "provinceCode",
    "provinceName",
    "stationHouseCode",
    "vendorCode",
    "vendorName",
    "villageAdministrativeType",
    "villageCode",
    "villageName"
})
public class CellBtsBO
    extends BasicBO
{

    // Field access means the fields themselves are bound, and the getters and setters play no part
    // in the XML mapping. propOrder names these fields, not the XML elements, so renaming a field
    // without renaming it in propOrder stops the JAXB context from building.
    protected String address;
    protected String areaCode;
    protected String areaName;
    protected String bsc;
    protected String btsCode;
    protected String cellCode;
    protected String ci;
    // Boxed Long so a missing departmentId stays null instead of reading as 0.
    protected Long departmentId;
    protected String districtAdministrativeType;
    protected String districtCode;
    protected String districtName;
    // Written in xs:dateTime lexical form. Only the calendar fields that are set appear in the
    // text, so a calendar with no timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar integratedDate;
    protected String lac;
    // Declared xs:long, so only whole numbers fit; a fractional coordinate cannot be held by this
    // field or by longitude below.
    protected Long latitude;
    protected Long longitude;
    protected String msc;
    // The schema element is PModifyDate with a capital P, while the name taken from the field
    // would be pModifyDate. Without this explicit name the element would not match. propOrder
    // still lists the field name, pModifyDate.
    @XmlElement(name = "PModifyDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pModifyDate;
    protected String provinceCode;
    protected String provinceName;
    protected String stationHouseCode;
    protected String vendorCode;
    protected String vendorName;
    protected String villageAdministrativeType;
    protected String villageCode;
    protected String villageName;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        // No validation and no copy: the value is stored as given. Null drops the element on the
        // next marshal, while an empty string is written as an empty element.
        this.address = value;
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
        // Returns the stored value. A null result means the element was absent or was never set;
        // it is not an empty string.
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
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the bsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsc() {
        return bsc;
    }

    /**
     * Sets the value of the bsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsc(String value) {
        this.bsc = value;
    }

    /**
     * Gets the value of the btsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtsCode() {
        return btsCode;
    }

    /**
     * Sets the value of the btsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtsCode(String value) {
        this.btsCode = value;
    }

    /**
     * Gets the value of the cellCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellCode() {
        return cellCode;
    }

    /**
     * Sets the value of the cellCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellCode(String value) {
        this.cellCode = value;
    }

    /**
     * Gets the value of the ci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCi(String value) {
        this.ci = value;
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
        // Null clears the value and drops the element. Any long, including 0 and negatives, is
        // written as given.
        this.departmentId = value;
    }

    /**
     * Gets the value of the districtAdministrativeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictAdministrativeType() {
        return districtAdministrativeType;
    }

    /**
     * Sets the value of the districtAdministrativeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictAdministrativeType(String value) {
        this.districtAdministrativeType = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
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
        // Returns the same mutable XMLGregorianCalendar that is held here, so changing it changes
        // this object's value too.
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
        // Keeps the caller's calendar reference rather than a copy, so later changes by the caller
        // show up in the next marshal.
        this.integratedDate = value;
    }

    /**
     * Gets the value of the lac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLac() {
        return lac;
    }

    /**
     * Sets the value of the lac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLac(String value) {
        this.lac = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLatitude(Long value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLongitude(Long value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the msc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsc() {
        return msc;
    }

    /**
     * Sets the value of the msc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsc(String value) {
        this.msc = value;
    }

    /**
     * Gets the value of the pModifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPModifyDate() {
        // JavaBeans introspection derives the property name PModifyDate from this getter, because
        // both leading letters are capitals. XML binding is unaffected, since it goes through the
        // field.
        return pModifyDate;
    }

    /**
     * Sets the value of the pModifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPModifyDate(XMLGregorianCalendar value) {
        // Stores the reference as given, like setIntegratedDate; null drops the PModifyDate
        // element.
        this.pModifyDate = value;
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
     * Gets the value of the provinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the stationHouseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationHouseCode() {
        return stationHouseCode;
    }

    /**
     * Sets the value of the stationHouseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationHouseCode(String value) {
        this.stationHouseCode = value;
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
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the villageAdministrativeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVillageAdministrativeType() {
        return villageAdministrativeType;
    }

    /**
     * Sets the value of the villageAdministrativeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVillageAdministrativeType(String value) {
        this.villageAdministrativeType = value;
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
     * Gets the value of the villageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVillageName() {
        return villageName;
    }

    /**
     * Sets the value of the villageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVillageName(String value) {
        this.villageName = value;
    }

}

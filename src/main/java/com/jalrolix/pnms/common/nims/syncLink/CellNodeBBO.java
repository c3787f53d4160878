package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cellNodeBBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cellNodeBBO">
 *   &lt;complexContent>
 *     &lt;extension base="basicBO">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="nodeBCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PModifyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="provinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rnc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "cellNodeBBO", propOrder = {
    "address",
    "areaCode",
    "areaName",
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
    "nodeBCode",
    "pModifyDate",
    "provinceCode",
    "provinceName",
    "rnc",
    "stationHouseCode",
    "vendorCode",
    "vendorName",
    "villageAdministrativeType",
    "villageCode",
    "villageName"
})
public class CellNodeBBO
    extends BasicBO
{

    // The fields are repeated here rather than inherited from BasicBO, which is empty. A field
    // added to CellBtsBO must be added here separately, and the reverse also holds.
    protected String address;
    protected String areaCode;
    protected String areaName;
    protected String cellCode;
    protected String ci;
    // Boxed so an absent departmentId remains null rather than 0.
    protected Long departmentId;
    protected String districtAdministrativeType;
    protected String districtCode;
    protected String districtName;
    // Marshalled in xs:dateTime form. Unset calendar fields, such as the timezone, are left out of
    // the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar integratedDate;
    protected String lac;
    // xs:long, so only whole numbers fit here and in longitude; there is no place for a fractional
    // coordinate.
    protected Long latitude;
    protected Long longitude;
    protected String msc;
    // nodeBCode and rnc take the place of CellBtsBO's btsCode and bsc. Their place in propOrder
    // sets where they appear in the element sequence, so moving an entry reorders the XML.
    protected String nodeBCode;
    // The explicit name keeps the capital P of the schema's PModifyDate element. The default taken
    // from the field would be pModifyDate and would not match.
    @XmlElement(name = "PModifyDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pModifyDate;
    protected String provinceCode;
    protected String provinceName;
    protected String rnc;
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
        // Stored as given, without trimming or copying. Null omits the element, while an empty
        // string yields an empty element.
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
        // Returns the held calendar itself, which is mutable, so edits through it change this
        // object.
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
        // The reference is kept, not copied; later changes to the caller's calendar are marshalled
        // too.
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
     * Gets the value of the nodeBCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeBCode() {
        return nodeBCode;
    }

    /**
     * Sets the value of the nodeBCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeBCode(String value) {
        this.nodeBCode = value;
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
        // Introspection reads this getter as property PModifyDate because of the two leading
        // capitals. The XML mapping uses the field and is not affected.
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
        // Null clears the value and drops PModifyDate from the output.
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
     * Gets the value of the rnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRnc() {
        return rnc;
    }

    /**
     * Sets the value of the rnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRnc(String value) {
        this.rnc = value;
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

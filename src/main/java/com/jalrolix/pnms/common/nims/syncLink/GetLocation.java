/*
 * Holds the three optional filters of a getLocation request as a JAXB type. Field access and
 * propOrder make JAXB write the children in the order locationCode, locationName, locationLevel.
 * ObjectFactoryBindingTest marshals the class through ObjectFactory.createGetLocation, which gives
 * it its root element, and checks that order. The accessors neither copy nor default anything, so
 * what is set is what gets sent.
 */
package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocation", propOrder = {
    "locationCode",
    "locationName",
    "locationLevel"
})
public class GetLocation {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // setters, so logic added to a setter would not change the marshalled XML. A null field is
    // left out of the output, as the schema's minOccurs=0 permits.
    protected String locationCode;
    protected String locationName;
    // Boxed so an unset locationLevel is left out rather than sent as 0.
    protected Long locationLevel;

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocationLevel() {
        // Returns null, not 0, when no level was set, so a caller that unboxes it must check for
        // null first.
        return locationLevel;
    }

    /**
     * Sets the value of the locationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocationLevel(Long value) {
        // There is no range check, so a negative or zero level is sent as given; passing null
        // removes the element from the request.
        this.locationLevel = value;
    }

}

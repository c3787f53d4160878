package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceNetworkClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceNetworkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destNetworkClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destNetworkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLink", propOrder = {
    "sourceNetworkClass",
    "sourceNetworkType",
    "destNetworkClass",
    "destNetworkType",
    "departmentId"
})
public class GetLink {

    // Source and destination are separate class and type pairs, each element optional. A null
    // field is left out of the request, so filling only the source pair sends no destination
    // elements.
    protected String sourceNetworkClass;
    protected String sourceNetworkType;
    protected String destNetworkClass;
    protected String destNetworkType;
    // Boxed so an unset departmentId is omitted instead of being sent as 0.
    protected Long departmentId;

    /**
     * Gets the value of the sourceNetworkClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNetworkClass() {
        return sourceNetworkClass;
    }

    /**
     * Sets the value of the sourceNetworkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNetworkClass(String value) {
        // Stored unchecked. An empty string still produces an element, unlike null.
        this.sourceNetworkClass = value;
    }

    /**
     * Gets the value of the sourceNetworkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNetworkType() {
        return sourceNetworkType;
    }

    /**
     * Sets the value of the sourceNetworkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNetworkType(String value) {
        this.sourceNetworkType = value;
    }

    /**
     * Gets the value of the destNetworkClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestNetworkClass() {
        return destNetworkClass;
    }

    /**
     * Sets the value of the destNetworkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestNetworkClass(String value) {
        this.destNetworkClass = value;
    }

    /**
     * Gets the value of the destNetworkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestNetworkType() {
        return destNetworkType;
    }

    /**
     * Sets the value of the destNetworkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestNetworkType(String value) {
        this.destNetworkType = value;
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

}

package com.jalrolix.pnms.common.nims.syncLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLinkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkResponse", propOrder = {
    "_return"
})
public class GetLinkResponse {

    // "return" is a keyword, hence the field _return. The element name is taken from this
    // annotation, and propOrder refers to the field.
    @XmlElement(name = "return", nillable = true)
    protected List<VWsInfraLinkAutoBO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VWsInfraLinkAutoBO }
     * 
     * 
     */
    public List<VWsInfraLinkAutoBO> getReturn() {
        // Built on first use, so getReturn never returns null and an empty response reads as an
        // empty list. Changes go through this live list.
        if (_return == null) {
            _return = new ArrayList<VWsInfraLinkAutoBO>();
        }
        return this._return;
    }

}

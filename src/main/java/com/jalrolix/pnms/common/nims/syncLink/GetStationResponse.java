package com.jalrolix.pnms.common.nims.syncLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationResponse", propOrder = {
    "_return"
})
public class GetStationResponse {

    // The element is called "return", which is a Java keyword, so the field takes a leading
    // underscore. Because the element is nillable, an entry may arrive as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected List<VStationBO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VStationBO }
     *
     *
     */
    public List<VStationBO> getReturn() {
        // The list is created on first access, so callers never get null. A reply with no return
        // elements (minOccurs is 0) therefore gives an empty list.
        if (_return == null) {
            _return = new ArrayList<VStationBO>();
        }
        return this._return;
    }

}

package com.jalrolix.pnms.common.nims.syncLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCellBtsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCellBtsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cellBtsBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCellBtsResponse", propOrder = {
    "_return"
})
public class GetCellBtsResponse {

    // "return" is a Java keyword, hence the field name _return. propOrder names the field, and the
    // element name comes from this annotation.
    @XmlElement(name = "return", nillable = true)
    protected List<CellBtsBO> _return;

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
     * {@link CellBtsBO }
     * 
     * 
     */
    public List<CellBtsBO> getReturn() {
        // The list is created on first access, so getReturn never returns null and an absent
        // result gives an empty list. With no setter, contents change only through the returned
        // list.
        if (_return == null) {
            _return = new ArrayList<CellBtsBO>();
        }
        return this._return;
    }

}

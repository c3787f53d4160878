package com.jalrolix.pnms.common.nims.syncLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCellNodeBResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCellNodeBResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cellNodeBBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCellNodeBResponse", propOrder = {
    "_return"
})
public class GetCellNodeBResponse {

    // The field is named _return because "return" is a keyword. The XML name comes from this
    // annotation, while propOrder uses the field name.
    @XmlElement(name = "return", nillable = true)
    protected List<CellNodeBBO> _return;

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
     * {@link CellNodeBBO }
     * 
     * 
     */
    public List<CellNodeBBO> getReturn() {
        // Lazy creation means getReturn never returns null. An empty response gives an empty list,
        // and the list returned is the one held here, not a copy.
        if (_return == null) {
            _return = new ArrayList<CellNodeBBO>();
        }
        return this._return;
    }

}

package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicBO")
@XmlSeeAlso({
    // A context built from BasicBO alone learns of these subclasses only through this list. A
    // subclass left out is unknown to that context and cannot appear as an xsi:type value for a
    // BasicBO.
    VStationBO.class,
    CellBtsBO.class,
    VLocationBO.class,
    VCoreMobileDeviceSearchBO.class,
    CellNodeBBO.class
})
public abstract class BasicBO {


}

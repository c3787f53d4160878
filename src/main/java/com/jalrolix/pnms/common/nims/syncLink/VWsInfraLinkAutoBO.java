package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vWsInfraLinkAutoBO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="vWsInfraLinkAutoBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bandwidth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="destDeviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destDeviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="destDeviceIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destNetworkClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destNetworkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destPortId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="linkCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sourceDeviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceDeviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sourceDeviceIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceNetworkClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceNetworkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourcePort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourcePortId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vWsInfraLinkAutoBO", propOrder = { "bandwidth",
		"departmentId", "destDeviceCode", "destDeviceId", "destDeviceIp",
		"destNetworkClass", "destNetworkType", "destPort", "destPortId",
		"linkCode", "linkId", "sourceDeviceCode", "sourceDeviceId",
		"sourceDeviceIp", "sourceNetworkClass", "sourceNetworkType",
		"sourcePort", "sourcePortId" })
public class VWsInfraLinkAutoBO {

	// This type extends nothing, since the schema restricts anyType, so its XML holds only these
	// eighteen elements, written in propOrder order. As in VStationBO, fields are bound directly
	// and field names are element names. Every field must be listed exactly once in propOrder.
	// There is no @XmlRootElement, so the type is marshalled only when nested or wrapped in a
	// JAXBElement. The implicit no-argument constructor must remain available to JAXB.
	protected Long bandwidth;
	protected Long departmentId;
	// The dest fields and source fields mirror each other field for field. The class does not
	// require either end of the link to be filled.
	protected String destDeviceCode;
	protected Long destDeviceId;
	// destDeviceIp is held as a plain string. No address format is checked, and nothing ties it to
	// destDeviceId or destDeviceCode.
	protected String destDeviceIp;
	protected String destNetworkClass;
	protected String destNetworkType;
	// destPort is a string while destPortId is a Long. They are set independently and can
	// disagree.
	protected String destPort;
	protected Long destPortId;
	protected String linkCode;
	// linkId and linkCode are independent, and either one may be null.
	protected Long linkId;
	protected String sourceDeviceCode;
	protected Long sourceDeviceId;
	protected String sourceDeviceIp;
	protected String sourceNetworkClass;
	protected String sourceNetworkType;
	protected String sourcePort;
	protected Long sourcePortId;

	/**
	 * Gets the value of the bandwidth property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBandwidth() {
		// Returns null rather than 0 when the element was absent, so unboxing the result into a
		// long throws NullPointerException. Every Long getter in this class behaves the same way.
		return bandwidth;
	}

	/**
	 * Sets the value of the bandwidth property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBandwidth(Long value) {
		// There is no range check, so negative values are stored and marshalled as they are.
		// Passing null drops the element from the output.
		this.bandwidth = value;
	}

	/**
	 * Gets the value of the departmentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDepartmentId() {
		return departmentId;
	}

	/**
	 * Sets the value of the departmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDepartmentId(Long value) {
		this.departmentId = value;
	}

	/**
	 * Gets the value of the destDeviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestDeviceCode() {
		// Returns the string as received, or null when the element was absent. No trimming is
		// applied.
		return destDeviceCode;
	}

	/**
	 * Sets the value of the destDeviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestDeviceCode(String value) {
		this.destDeviceCode = value;
	}

	/**
	 * Gets the value of the destDeviceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDestDeviceId() {
		return destDeviceId;
	}

	/**
	 * Sets the value of the destDeviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDestDeviceId(Long value) {
		this.destDeviceId = value;
	}

	/**
	 * Gets the value of the destDeviceIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestDeviceIp() {
		return destDeviceIp;
	}

	/**
	 * Sets the value of the destDeviceIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestDeviceIp(String value) {
		this.destDeviceIp = value;
	}

	/**
	 * Gets the value of the destNetworkClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestNetworkClass() {
		return destNetworkClass;
	}

	/**
	 * Sets the value of the destNetworkClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestNetworkClass(String value) {
		this.destNetworkClass = value;
	}

	/**
	 * Gets the value of the destNetworkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestNetworkType() {
		return destNetworkType;
	}

	/**
	 * Sets the value of the destNetworkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestNetworkType(String value) {
		this.destNetworkType = value;
	}

	/**
	 * Gets the value of the destPort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestPort() {
		return destPort;
	}

	/**
	 * Sets the value of the destPort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestPort(String value) {
		this.destPort = value;
	}

	/**
	 * Gets the value of the destPortId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDestPortId() {
		return destPortId;
	}

	/**
	 * Sets the value of the destPortId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDestPortId(Long value) {
		this.destPortId = value;
	}

	/**
	 * Gets the value of the linkCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkCode() {
		return linkCode;
	}

	/**
	 * Sets the value of the linkCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkCode(String value) {
		this.linkCode = value;
	}

	/**
	 * Gets the value of the linkId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLinkId() {
		return linkId;
	}

	/**
	 * Sets the value of the linkId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLinkId(Long value) {
		this.linkId = value;
	}

	/**
	 * Gets the value of the sourceDeviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceDeviceCode() {
		return sourceDeviceCode;
	}

	/**
	 * Sets the value of the sourceDeviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceDeviceCode(String value) {
		this.sourceDeviceCode = value;
	}

	/**
	 * Gets the value of the sourceDeviceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourceDeviceId() {
		return sourceDeviceId;
	}

	/**
	 * Sets the value of the sourceDeviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSourceDeviceId(Long value) {
		this.sourceDeviceId = value;
	}

	/**
	 * Gets the value of the sourceDeviceIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceDeviceIp() {
		return sourceDeviceIp;
	}

	/**
	 * Sets the value of the sourceDeviceIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceDeviceIp(String value) {
		this.sourceDeviceIp = value;
	}

	/**
	 * Gets the value of the sourceNetworkClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceNetworkClass() {
		return sourceNetworkClass;
	}

	/**
	 * Sets the value of the sourceNetworkClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceNetworkClass(String value) {
		this.sourceNetworkClass = value;
	}

	/**
	 * Gets the value of the sourceNetworkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceNetworkType() {
		return sourceNetworkType;
	}

	/**
	 * Sets the value of the sourceNetworkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceNetworkType(String value) {
		this.sourceNetworkType = value;
	}

	/**
	 * Gets the value of the sourcePort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcePort() {
		return sourcePort;
	}

	/**
	 * Sets the value of the sourcePort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcePort(String value) {
		this.sourcePort = value;
	}

	/**
	 * Gets the value of the sourcePortId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourcePortId() {
		return sourcePortId;
	}

	/**
	 * Sets the value of the sourcePortId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSourcePortId(Long value) {
		this.sourcePortId = value;
	}

}

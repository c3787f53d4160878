package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for vStationBO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="vStationBO">
 *   &lt;complexContent>
 *     &lt;extension base="basicBO">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="areaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditFileUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="audittedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="backupLane" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="backupLaneStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptpartmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="havePdd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="isDesigning" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="levelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationAdminLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationNameFull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="projectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="provinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCodeNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCodeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stationtypename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terrain" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="typeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="villageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="villageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vStationBO", propOrder = { "address", "areaId", "areaName",
		"auditFileUrl", "auditted", "audittedReason", "backupLane",
		"backupLaneStr", "countryId", "countryName", "createDate", "deptCode",
		"deptName", "deptpartmentId", "description", "districId",
		"districtName", "havePdd", "height", "isDesigning", "kind", "length",
		"levelName", "locationAdminLevel", "locationCode", "locationId",
		"locationName", "locationNameFull", "ownerId", "ownerName", "position",
		"projectCode", "projectId", "projectName", "provinceId",
		"provinceName", "stationCode", "stationCodeNew", "stationCodeOld",
		"stationId", "stationName", "stationTypeId", "stationtypename",
		"status", "telephone", "terrain", "typeName", "villageId",
		"villageName", "width", "x", "y" })
public class VStationBO extends BasicBO {

	// JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so logic added
	// to a getter or setter never runs during marshalling or unmarshalling. No field carries
	// @XmlElement, so each field name is also its XML element name, and renaming a field changes
	// the XML. Every field must appear exactly once in propOrder. A field left out of it, or a
	// name listed there with no matching field, makes JAXBContext creation fail with an
	// IllegalAnnotationsException. The propOrder order is the order in which elements are written,
	// following the schema sequence. Properties inherited from BasicBO are written before these.
	// The class has no @XmlRootElement, so it can only be marshalled nested inside another element
	// or wrapped in a JAXBElement. JAXB needs the implicit no-argument constructor, so adding a
	// constructor with parameters means declaring a no-argument one as well.
	protected String address;
	// Numeric fields are Long and Double rather than primitives because every element is
	// minOccurs="0". An absent element unmarshals to null, whereas a primitive would turn it into
	// 0 and make it indistinguishable from a zero that was actually sent. A null field is left out
	// entirely when marshalling.
	protected Long areaId;
	protected String areaName;
	protected String auditFileUrl;
	// No range is checked on this or any other numeric field. Whatever xs:long value arrives is
	// stored unchanged.
	protected Long auditted;
	protected String audittedReason;
	// backupLane and backupLaneStr are separate elements that are set independently. Nothing here
	// derives one from the other or keeps them in step.
	protected Long backupLane;
	protected String backupLaneStr;
	// Id and name pairs such as countryId and countryName are separate elements. The class never
	// looks one up from the other, so they can disagree, and either can be null while the other is
	// set.
	protected Long countryId;
	protected String countryName;
	// @XmlSchemaType makes createDate marshal in xs:dateTime form, as the schema declares. A
	// timezone offset, if set on the calendar, is carried in the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	protected String deptCode;
	protected String deptName;
	// The field name must stay exactly as spelled, because it is the XML element name. It is a
	// different element from departmentId in VWsInfraLinkAutoBO.
	protected Long deptpartmentId;
	protected String description;
	protected Long districId;
	protected String districtName;
	protected Long havePdd;
	// height, length and width are xs:double values. NaN and infinities are written as NaN, INF
	// and -INF, and the class checks neither their sign nor their range.
	protected Double height;
	protected Long isDesigning;
	protected Long kind;
	protected Double length;
	protected String levelName;
	protected Long locationAdminLevel;
	protected String locationCode;
	// locationId, locationCode, locationName and locationNameFull are four independent elements.
	// Setting one leaves the others as they were.
	protected Long locationId;
	protected String locationName;
	protected String locationNameFull;
	protected Long ownerId;
	protected String ownerName;
	protected Long position;
	protected String projectCode;
	// projectId, projectCode and projectName are held separately. None of them is required, and
	// nothing keeps them consistent.
	protected Long projectId;
	protected String projectName;
	protected Long provinceId;
	protected String provinceName;
	// stationCode, stationCodeNew and stationCodeOld are independent strings. Setting one does not
	// update the others.
	protected String stationCode;
	protected String stationCodeNew;
	protected String stationCodeOld;
	// stationId is null until it is set or unmarshalled. Nothing here requires an id, so a record
	// can be marshalled without one.
	protected Long stationId;
	protected String stationName;
	protected Long stationTypeId;
	// The lower-case spelling is the element name and must stay as it is. The accessors
	// getStationtypename and setStationtypename follow the same spelling.
	protected String stationtypename;
	protected Long status;
	// telephone is stored as free text with no format check.
	protected String telephone;
	protected Long terrain;
	protected String typeName;
	protected Long villageId;
	protected String villageName;
	protected Double width;
	// x and y are plain doubles with no unit or range check here. A null value means the element
	// was absent, not that it was zero.
	protected Double x;
	protected Double y;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		// Returns the field as stored, which is null when the element was absent or never set.
		// Every getter in this class behaves the same way.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		// Stores the argument without trimming or validation. Passing null clears the value, so
		// the element is omitted on the next marshal. Every setter in this class follows this
		// pattern.
		this.address = value;
	}

	/**
	 * Gets the value of the areaId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAreaId() {
		// Unboxing this result into a long throws NullPointerException when the element was
		// absent, so check for null first. The same applies to every Long and Double getter.
		return areaId;
	}

	/**
	 * Sets the value of the areaId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAreaId(Long value) {
		this.areaId = value;
	}

	/**
	 * Gets the value of the areaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * Sets the value of the areaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaName(String value) {
		this.areaName = value;
	}

	/**
	 * Gets the value of the auditFileUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditFileUrl() {
		return auditFileUrl;
	}

	/**
	 * Sets the value of the auditFileUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditFileUrl(String value) {
		this.auditFileUrl = value;
	}

	/**
	 * Gets the value of the auditted property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAuditted() {
		return auditted;
	}

	/**
	 * Sets the value of the auditted property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAuditted(Long value) {
		this.auditted = value;
	}

	/**
	 * Gets the value of the audittedReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAudittedReason() {
		return audittedReason;
	}

	/**
	 * Sets the value of the audittedReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAudittedReason(String value) {
		this.audittedReason = value;
	}

	/**
	 * Gets the value of the backupLane property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBackupLane() {
		return backupLane;
	}

	/**
	 * Sets the value of the backupLane property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBackupLane(Long value) {
		this.backupLane = value;
	}

	/**
	 * Gets the value of the backupLaneStr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackupLaneStr() {
		return backupLaneStr;
	}

	/**
	 * Sets the value of the backupLaneStr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackupLaneStr(String value) {
		this.backupLaneStr = value;
	}

	/**
	 * Gets the value of the countryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCountryId() {
		return countryId;
	}

	/**
	 * Sets the value of the countryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCountryId(Long value) {
		this.countryId = value;
	}

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String value) {
		this.countryName = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		// Returns the stored XMLGregorianCalendar itself, not a copy. XMLGregorianCalendar is
		// mutable, so a caller that changes the result also changes this object.
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		// Keeps the caller's instance as it is. Any later change the caller makes to that instance
		// shows up here and in the next marshal.
		this.createDate = value;
	}

	/**
	 * Gets the value of the deptCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptCode() {
		return deptCode;
	}

	/**
	 * Sets the value of the deptCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptCode(String value) {
		this.deptCode = value;
	}

	/**
	 * Gets the value of the deptName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptName() {
		return deptName;
	}

	/**
	 * Sets the value of the deptName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptName(String value) {
		this.deptName = value;
	}

	/**
	 * Gets the value of the deptpartmentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDeptpartmentId() {
		return deptpartmentId;
	}

	/**
	 * Sets the value of the deptpartmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDeptpartmentId(Long value) {
		this.deptpartmentId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the districId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDistricId() {
		return districId;
	}

	/**
	 * Sets the value of the districId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDistricId(Long value) {
		this.districId = value;
	}

	/**
	 * Gets the value of the districtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictName(String value) {
		this.districtName = value;
	}

	/**
	 * Gets the value of the havePdd property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHavePdd() {
		return havePdd;
	}

	/**
	 * Sets the value of the havePdd property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHavePdd(Long value) {
		this.havePdd = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setHeight(Double value) {
		this.height = value;
	}

	/**
	 * Gets the value of the isDesigning property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIsDesigning() {
		return isDesigning;
	}

	/**
	 * Sets the value of the isDesigning property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIsDesigning(Long value) {
		this.isDesigning = value;
	}

	/**
	 * Gets the value of the kind property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKind() {
		return kind;
	}

	/**
	 * Sets the value of the kind property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKind(Long value) {
		this.kind = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLength(Double value) {
		this.length = value;
	}

	/**
	 * Gets the value of the levelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevelName() {
		return levelName;
	}

	/**
	 * Sets the value of the levelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevelName(String value) {
		this.levelName = value;
	}

	/**
	 * Gets the value of the locationAdminLevel property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLocationAdminLevel() {
		return locationAdminLevel;
	}

	/**
	 * Sets the value of the locationAdminLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocationAdminLevel(Long value) {
		this.locationAdminLevel = value;
	}

	/**
	 * Gets the value of the locationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationCode() {
		return locationCode;
	}

	/**
	 * Sets the value of the locationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationCode(String value) {
		this.locationCode = value;
	}

	/**
	 * Gets the value of the locationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the locationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocationId(Long value) {
		this.locationId = value;
	}

	/**
	 * Gets the value of the locationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationName(String value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the locationNameFull property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationNameFull() {
		return locationNameFull;
	}

	/**
	 * Sets the value of the locationNameFull property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationNameFull(String value) {
		this.locationNameFull = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOwnerId(Long value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the ownerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Sets the value of the ownerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerName(String value) {
		this.ownerName = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPosition(Long value) {
		this.position = value;
	}

	/**
	 * Gets the value of the projectCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Sets the value of the projectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectCode(String value) {
		this.projectCode = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProjectId(Long value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the projectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectName(String value) {
		this.projectName = value;
	}

	/**
	 * Gets the value of the provinceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProvinceId() {
		return provinceId;
	}

	/**
	 * Sets the value of the provinceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProvinceId(Long value) {
		this.provinceId = value;
	}

	/**
	 * Gets the value of the provinceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * Sets the value of the provinceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvinceName(String value) {
		this.provinceName = value;
	}

	/**
	 * Gets the value of the stationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationCode() {
		return stationCode;
	}

	/**
	 * Sets the value of the stationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationCode(String value) {
		this.stationCode = value;
	}

	/**
	 * Gets the value of the stationCodeNew property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationCodeNew() {
		return stationCodeNew;
	}

	/**
	 * Sets the value of the stationCodeNew property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationCodeNew(String value) {
		this.stationCodeNew = value;
	}

	/**
	 * Gets the value of the stationCodeOld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationCodeOld() {
		return stationCodeOld;
	}

	/**
	 * Sets the value of the stationCodeOld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationCodeOld(String value) {
		this.stationCodeOld = value;
	}

	/**
	 * Gets the value of the stationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStationId() {
		return stationId;
	}

	/**
	 * Sets the value of the stationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStationId(Long value) {
		this.stationId = value;
	}

	/**
	 * Gets the value of the stationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationName() {
		return stationName;
	}

	/**
	 * Sets the value of the stationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationName(String value) {
		this.stationName = value;
	}

	/**
	 * Gets the value of the stationTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStationTypeId() {
		return stationTypeId;
	}

	/**
	 * Sets the value of the stationTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStationTypeId(Long value) {
		this.stationTypeId = value;
	}

	/**
	 * Gets the value of the stationtypename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationtypename() {
		return stationtypename;
	}

	/**
	 * Sets the value of the stationtypename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationtypename(String value) {
		this.stationtypename = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStatus() {
		// Returned as the raw Long. The class defines no allowed values for status.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStatus(Long value) {
		this.status = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	/**
	 * Gets the value of the terrain property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTerrain() {
		return terrain;
	}

	/**
	 * Sets the value of the terrain property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTerrain(Long value) {
		this.terrain = value;
	}

	/**
	 * Gets the value of the typeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * Sets the value of the typeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeName(String value) {
		this.typeName = value;
	}

	/**
	 * Gets the value of the villageId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVillageId() {
		return villageId;
	}

	/**
	 * Sets the value of the villageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVillageId(Long value) {
		this.villageId = value;
	}

	/**
	 * Gets the value of the villageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVillageName() {
		return villageName;
	}

	/**
	 * Sets the value of the villageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVillageName(String value) {
		this.villageName = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setWidth(Double value) {
		this.width = value;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setX(Double value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setY(Double value) {
		this.y = value;
	}

}

/**
 * Sets the XML namespace that JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://webservice.infra.nims.jalrolix.com/")
package com.jalrolix.pnms.common.nims.syncLink;

import javax.xml.bind.annotation.XmlSchema;

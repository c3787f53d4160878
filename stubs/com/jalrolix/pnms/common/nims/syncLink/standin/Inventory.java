/*
 * Stand-in for the NIMS inventory web service: the records that NIMSWSStandIn serves, read from
 * an XML file. Not part of the client library.
 */
package com.jalrolix.pnms.common.nims.syncLink.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.jalrolix.pnms.common.nims.syncLink.CellBtsBO;
import com.jalrolix.pnms.common.nims.syncLink.CellNodeBBO;
import com.jalrolix.pnms.common.nims.syncLink.VCoreMobileDeviceSearchBO;
import com.jalrolix.pnms.common.nims.syncLink.VIpCoreDeviceBO;
import com.jalrolix.pnms.common.nims.syncLink.VLocationBO;
import com.jalrolix.pnms.common.nims.syncLink.VStationBO;
import com.jalrolix.pnms.common.nims.syncLink.VWsInfraLinkAutoBO;

@XmlRootElement(name = "inventory")
@XmlAccessorType(XmlAccessType.FIELD)
public class Inventory {

    @XmlElement(name = "location")
    final List<VLocationBO> locations = new ArrayList<>();
    @XmlElement(name = "link")
    final List<VWsInfraLinkAutoBO> links = new ArrayList<>();
    @XmlElement(name = "coreMobileDevice")
    final List<VCoreMobileDeviceSearchBO> coreMobileDevices = new ArrayList<>();
    @XmlElement(name = "cellBts")
    final List<CellBtsBO> cellBts = new ArrayList<>();
    @XmlElement(name = "cellNodeB")
    final List<CellNodeBBO> cellNodeBs = new ArrayList<>();
    @XmlElement(name = "station")
    final List<VStationBO> stations = new ArrayList<>();
    @XmlElement(name = "ipDevice")
    final List<VIpCoreDeviceBO> ipDevices = new ArrayList<>();

    public static Inventory read(File file) {
        return JAXB.unmarshal(file, Inventory.class);
    }
}

/*
 * Connects to NIMSWS through the WSDL address in args[0], prints the hello reply, then prints each
 * station whose code is args[1]: first its code and name, then every other property that is not
 * null.
 */
package com.jalrolix.pnms.common.nims.syncLink.example;

import java.beans.Introspector;
import java.lang.reflect.Method;
import java.net.URL;

import com.jalrolix.pnms.common.nims.syncLink.NIMSWS;
import com.jalrolix.pnms.common.nims.syncLink.NIMSWSService;
import com.jalrolix.pnms.common.nims.syncLink.VStationBO;

/** Greets the service at the WSDL address args[0] and prints the stations with the code args[1]. */
public class StationExample {

    public static void main(String[] args) throws Exception {
        // args[1] is read only after hello has been called, so with one argument the greeting is
        // printed before main fails with ArrayIndexOutOfBoundsException.
        NIMSWS nims = new NIMSWSService(new URL(args[0])).getNIMSWSPort();
        System.out.println(nims.hello("StationExample"));
        for (VStationBO station : nims.getStation(args[1])) {
            System.out.println("Station " + station.getStationCode() + ", " + station.getStationName());
            for (Method getter : VStationBO.class.getMethods()) {
                // getMethods also returns Object's getClass, so the declaring-class test is what
                // keeps it out; the regex must match the whole name, so it skips exactly
                // getStationCode and getStationName, which were already printed.
                boolean other = getter.getDeclaringClass() == VStationBO.class && getter.getParameterCount() == 0
                        && getter.getName().startsWith("get") && !getter.getName().matches("getStation(Code|Name)");
                Object value = other ? getter.invoke(station) : null;
                if (value != null) {
                    // substring(3) drops "get" and decapitalize lowers the first letter, so
                    // getCreateDate prints as createDate; a rest that begins with two capitals is
                    // left unchanged.
                    System.out.println("  " + Introspector.decapitalize(getter.getName().substring(3)) + ": " + value);
                }
            }
        }
    }
}

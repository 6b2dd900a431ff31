package org.vallenex.services.jmelody;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Heap histograms of the running JVM, taken through the HotSpot diagnostic command MBean.
 */
public class VirtualMachine {

    private static final String DIAGNOSTIC_COMMAND = "com.sun.management:type=DiagnosticCommand";

    private VirtualMachine() {
    }

    /**
     * @return the histogram of the live objects on the heap (this runs a full collection first)
     * @throws Exception
     *     if the JVM offers no class histogram
     */
    public static HeapHistogram createHeapHistogram() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        Object text = server.invoke(new ObjectName(DIAGNOSTIC_COMMAND), "gcClassHistogram", new Object[] { new String[0] }, new String[] { String[].class.getName() });
        return new HeapHistogram(String.valueOf(text));
    }
}

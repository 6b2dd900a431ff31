package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Receives change events for a ProcInfo instance, one callback per property. Every callback except
 * the procArgs ones receives only the source, so a listener must read the new value from the
 * ProcInfo itself. procArgs is the only property reported as individual additions and removals,
 * each carrying the string value added or removed. An added or removed argument therefore arrives
 * as its own event, and a listener that rebuilds the full argument list must apply each event in
 * order. A direct implementation has to supply every one of these methods. ProcInfoListenerAdapter
 * gives all of them empty bodies, so a subclass of it can override only the events it needs. Any
 * method added here must also be added to the adapter, or the adapter and every direct
 * implementation stop compiling.
 */
public interface ProcInfoListener extends ThingListener {
    /**
     * Called when the dateCreated property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void dateCreatedChanged(ProcInfo source);

    /**
     * Called when the diskRead property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void diskReadChanged(ProcInfo source);

    /**
     * Called when the diskWrite property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void diskWriteChanged(ProcInfo source);

    /**
     * Called when the egid property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void egidChanged(ProcInfo source);

    /**
     * Called when the euid property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void euidChanged(ProcInfo source);

    /**
     * Called when the gid property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void gidChanged(ProcInfo source);

    /**
     * Called when the openFileDescriptors property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void openFileDescriptorsChanged(ProcInfo source);

    /**
     * Called when the pid property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void pidChanged(ProcInfo source);

    /**
     * Called when the procArgs property in the model is set for the ProcInfo instance
     * 
     * @param source
     *            ProcInfo instance that procArg is being changed for
     * @param value
     *            new value of the property
     */
    public void procArgsAdded(ProcInfo source, String value);

    /**
     * Called when the procArgs property from the model is removed for the ProcInfo instance
     * 
     * @param source
     *            ProcInfo instance that procArg is being removed for
     * @param value
     *            old value of the property
     */
    public void procArgsRemoved(ProcInfo source, String value);

    /**
     * Called when the procCpuPercent property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procCpuPercentChanged(ProcInfo source);

    /**
     * Called when the procCpuSys property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procCpuSysChanged(ProcInfo source);

    /**
     * Called when the procCpuTotal property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procCpuTotalChanged(ProcInfo source);

    /**
     * Called when the procCpuUser property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procCpuUserChanged(ProcInfo source);

    /**
     * Called when the procGroup property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procGroupChanged(ProcInfo source);

    /**
     * Called when the procLasttime property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procLasttimeChanged(ProcInfo source);

    /**
     * Called when the procMemMajorFaults property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procMemMajorFaultsChanged(ProcInfo source);

    /**
     * Called when the procMemMinorFaults property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procMemMinorFaultsChanged(ProcInfo source);

    /**
     * Called when the procMemPageFaults property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procMemPageFaultsChanged(ProcInfo source);

    /**
     * Called when the procMemResident property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procMemResidentChanged(ProcInfo source);

    /**
     * Called when the procMemShared property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procMemSharedChanged(ProcInfo source);

    /**
     * Called when the procMemSize property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procMemSizeChanged(ProcInfo source);

    /**
     * Called when the procName property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procNameChanged(ProcInfo source);

    /**
     * Called when the procNice property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procNiceChanged(ProcInfo source);

    /**
     * Called when the procPriority property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procPriorityChanged(ProcInfo source);

    /**
     * Called when the procStarttime property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procStarttimeChanged(ProcInfo source);

    /**
     * Called when the procState property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procStateChanged(ProcInfo source);

    /**
     * Called when the procThreads property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procThreadsChanged(ProcInfo source);

    /**
     * Called when the procTty property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procTtyChanged(ProcInfo source);

    /**
     * Called when the procUser property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void procUserChanged(ProcInfo source);

    /**
     * Called when the uid property is set for the ProcInfo instance
     * 
     * @param source
     */
    public void uidChanged(ProcInfo source);
}

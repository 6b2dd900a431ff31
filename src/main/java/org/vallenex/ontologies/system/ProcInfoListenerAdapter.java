package org.vallenex.ontologies.system;

/**
 * Provides an adapter of {@link ProcInfoListener} and null implementations of all event handlers
 * 
 * 
 */
public class ProcInfoListenerAdapter implements ProcInfoListener {
    /**
     * Constructs an instance
     */
    public ProcInfoListenerAdapter() {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#dateCreatedChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void dateCreatedChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#diskReadChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void diskReadChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#diskWriteChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void diskWriteChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#egidChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void egidChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#euidChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void euidChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#gidChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void gidChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#openFileDescriptorsChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void openFileDescriptorsChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#pidChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void pidChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procArgsAdded(org.vallenex.ontologies.system.ProcInfo, java.lang.String)
     */
    public void procArgsAdded(ProcInfo source, String value) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procArgsRemoved(org.vallenex.ontologies.system.ProcInfo, java.lang.String)
     */
    public void procArgsRemoved(ProcInfo source, String value) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procCpuPercentChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procCpuPercentChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procCpuSysChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procCpuSysChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procCpuTotalChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procCpuTotalChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procCpuUserChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procCpuUserChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procGroupChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procGroupChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procLasttimeChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procLasttimeChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procMemMajorFaultsChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procMemMajorFaultsChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procMemMinorFaultsChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procMemMinorFaultsChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procMemPageFaultsChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procMemPageFaultsChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procMemResidentChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procMemResidentChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procMemSharedChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procMemSharedChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procMemSizeChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procMemSizeChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procNameChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procNameChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procNiceChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procNiceChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procPriorityChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procPriorityChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procStarttimeChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procStarttimeChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procStateChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procStateChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procThreadsChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procThreadsChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procTtyChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procTtyChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#procUserChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void procUserChanged(ProcInfo source) {}

    /**
     * @see org.vallenex.ontologies.system.ProcInfoListener#uidChanged(org.vallenex.ontologies.system.ProcInfo)
     */
    public void uidChanged(ProcInfo source) {}
}

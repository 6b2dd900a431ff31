/*
 * Implements each TcpInfoListener callback with an empty body, so a subclass overrides only the
 * TcpInfo changes it wants to act on.
 */
package org.vallenex.ontologies.system;

/**
 * Because the class is concrete, every callback later added to TcpInfoListener must get an empty
 * body here as well, or this class no longer compiles.
 */
public class TcpInfoListenerAdapter implements TcpInfoListener {

    /**
     * The creation-date callback is a no-op like the rest, so overriding it alone is enough to
     * watch that one property.
     */
    public void dateCreatedChanged(TcpInfo src) {
    }

    public void netAllInboundChanged(TcpInfo src) {
    }

    public void netAllOutboundChanged(TcpInfo src) {
    }

    public void netTcpActiveOpensChanged(TcpInfo src) {
    }

    public void netTcpAttemptFailsChanged(TcpInfo src) {
    }

    public void netTcpBoundChanged(TcpInfo src) {
    }

    public void netTcpCloseChanged(TcpInfo src) {
    }

    public void netTcpCloseWaitChanged(TcpInfo src) {
    }

    public void netTcpClosingChanged(TcpInfo src) {
    }

    public void netTcpEstabResetsChanged(TcpInfo src) {
    }

    public void netTcpEstablishedChanged(TcpInfo src) {
    }

    public void netTcpFinWait1Changed(TcpInfo src) {
    }

    public void netTcpFinWait2Changed(TcpInfo src) {
    }

    public void netTcpIdleChanged(TcpInfo src) {
    }

    public void netTcpInErrsChanged(TcpInfo src) {
    }

    public void netTcpInSegsChanged(TcpInfo src) {
    }

    public void netTcpInboundChanged(TcpInfo src) {
    }

    public void netTcpLastAckChanged(TcpInfo src) {
    }

    public void netTcpListenChanged(TcpInfo src) {
    }

    public void netTcpOutRstsChanged(TcpInfo src) {
    }

    public void netTcpOutSegsChanged(TcpInfo src) {
    }

    public void netTcpOutboundChanged(TcpInfo src) {
    }

    public void netTcpPassiaveOpensChanged(TcpInfo src) {
    }

    public void netTcpRetransSegsChanged(TcpInfo src) {
    }

    public void netTcpSynRecvChanged(TcpInfo src) {
    }

    public void netTcpSynSentChanged(TcpInfo src) {
    }

    /**
     * Being last in the list sets no order: nothing in this class fixes the order in which
     * callbacks fire.
     */
    public void netTcpTimeWaitChanged(TcpInfo src) {
    }

}

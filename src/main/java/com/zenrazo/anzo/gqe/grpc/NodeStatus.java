/*
 * Snapshot of one node's status: connection flag, node number, online and licensed flags, status
 * text, IP, start time and license details. Fields are nullable wrappers and the getters wrap them
 * in Optional, while setters take primitives and return this for chaining. setStatus also derives
 * nodeState through NodeState.getStatus, so the two always agree. License property maps are passed
 * to a LicenseDetail created on first use, which parses the known keys into typed fields; toString
 * prints all of this with the license properties sorted one per line.
 */
package com.zenrazo.anzo.gqe.grpc;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class NodeStatus {
    private boolean connected;
    private Integer node;
    private Boolean online;
    private String status;
    private String ip;
    private Boolean licensed;
    private LicenseDetail licenseDetail;
    private Long startTime;
    private Optional<NodeState> nodeState;

    /**
     * Goes through the setters so that nodeState and the license detail are derived. The setters
     * take primitives, so a null node, online, startTime or licensed here throws
     * NullPointerException when unboxed, and a null licenseProperties fails inside
     * LicenseDetail.setAllProperties when it iterates the map.
     */
    public NodeStatus(boolean connected, Integer node, Boolean online, String status, Long startTime, String ip,
            Boolean licensed, Map<String, String> licenseProperties, Map<String, String> invalidLicenseProperties) {
        super();

        setConnected(connected);
        setStartTime(startTime);
        setNode(node);
        setOnline(online);
        setStatus(status);
        setIp(ip);
        setLicensed(licensed);
        setLicenseProperties(licenseProperties);
        setInvalidLicenseProperties(invalidLicenseProperties);
    }
    
    /**
     * Sets only connection and status; node, online, IP, licensed, start time and license detail
     * stay null, so their getters return empty Optionals.
     */
    public NodeStatus(boolean connected, String status) {
        super();
        setConnected(connected);
        setStatus(status);
    }

    @Override
    public String toString() {
        // Each license entry becomes "key = value", the lines are sorted and then joined with a
        // newline and tab after a leading tab; for example {b=2, a=1} gives "\ta = 1\n\tb = 2".
        // Without a detail or a property map this is an empty string.
        String lp = ((licenseDetail != null) && (licenseDetail.getAllProperties() != null))
                ? licenseDetail.getAllProperties()
                        .entrySet()
                        .stream()
                        .map(e -> e.getKey() + " = " + e.getValue())
                        .sorted()
                        .collect(Collectors.joining("\n\t", "\t", ""))
                : "";

        String ilp = ((licenseDetail != null) && (licenseDetail.getInvalidProperties() != null))
                ? licenseDetail.getInvalidProperties()
                        .entrySet()
                        .stream()
                        .map(e -> e.getKey() + " = " + e.getValue())
                        .sorted()
                        .collect(Collectors.joining("\n\t", "\t", ""))
                : "";

        // The getters return Optionals, so values print as "Optional[3]" or "Optional.empty"
        // rather than as bare values.
        return String.format("Node: [%s] Online: [%s] Status: [%s] Licensed: [%s] StartTime: [%s] Ip: [%s]%n" +
                "LicenseProperties: [%n%s%n]%n" +
                "InvalidLicenseProperties: [%n%s%n]",
                getNode(), isOnline(), getStatus(), isLicensed(), getStartTime(), getIp(), lp, ilp);
    }

    /**
     * @return the connected
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * @param connected the connected to set
     */
    public NodeStatus setConnected(boolean connected) {
        this.connected = connected;
        return this;
    }

    /**
     * @return the node
     */
    public Optional<Integer> getNode() {
        // Empty only when the short constructor was used, since setNode takes an int.
        return Optional.ofNullable(node);
    }

    /**
     * @param node the node to set
     */
    public NodeStatus setNode(int node) {
        this.node = node;
        return this;
    }

    /**
     * @return the online
     */
    public Optional<Boolean> isOnline() {
        return Optional.ofNullable(online);
    }

    /**
     * @param online the online to set
     */
    public NodeStatus setOnline(boolean online) {
        this.online = online;
        return this;
    }

    /**
     * @return the status
     */
    public Optional<String> getStatus() {
        return Optional.ofNullable(status);
    }

    /**
     * @param status the status to set
     */
    public NodeStatus setStatus(String status) {
        this.status = status;
        // Recomputed on every status change; a null or unrecognised status yields UNKNOWN.
        nodeState = NodeState.getStatus(status);
        return this;
    }
    
    /**
     * @return the nodeState
     */
    public Optional<NodeState> getNodeState() {
        // Both constructors call setStatus, so after construction this is a present Optional,
        // never null.
        return nodeState;
    }

    /**
     * @return the ip
     */
    public Optional<String> getIp() {
        return Optional.ofNullable(ip);
    }

    /**
     * @param ip the ip to set
     */
    public NodeStatus setIp(String ip) {
        this.ip = ip;
        return this;
    }

    /**
     * @return the licensed
     */
    public Optional<Boolean> isLicensed() {
        return Optional.ofNullable(licensed);
    }

    /**
     * @param licensed the licensed to set
     */
    public NodeStatus setLicensed(boolean licensed) {
        this.licensed = licensed;
        return this;
    }

    /**
     * @param startTime the startTime to set
     */
    public NodeStatus setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }
    
    /**
     * @return the startTime
     */
    public Optional<Long> getStartTime() {
        return Optional.ofNullable(startTime);
    }

    /**
     * @param licenseProperties the licenseProperties to set
     */
    public NodeStatus setLicenseProperties(Map<String, String> licenseProperties) {
        // Created on first use so that valid and invalid property maps end up in the same
        // LicenseDetail, whichever setter runs first.
        if (licenseDetail == null) {
            licenseDetail = new LicenseDetail();
        }

        // Parses known keys as it stores the map, so a non-numeric value for a key such as
        // property_anzoGraph.maxNodes throws NumberFormatException here.
        licenseDetail.setAllProperties(licenseProperties);
        return this;
    }

    /**
     * @param invalidLicenseProperties the invalidLicenseProperties to set
     */
    public NodeStatus setInvalidLicenseProperties(Map<String, String> invalidLicenseProperties) {
        if (licenseDetail == null) {
            licenseDetail = new LicenseDetail();
        }

        licenseDetail.setInvalidProperties(invalidLicenseProperties);
        return this;
    }

    public Optional<LicenseDetail> getLicenseDetail() {
        return Optional.ofNullable(licenseDetail);
    }

    /**
     * Replaces the whole detail, dropping any properties set earlier through the two setters
     * above.
     */
    public NodeStatus setLicenseDetail(LicenseDetail licenseDetail) {
        this.licenseDetail = licenseDetail;
        return this;
    }
}

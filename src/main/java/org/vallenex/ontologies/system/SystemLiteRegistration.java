/*
 * Registers the system ontology's lite types by calling, one after another, the static no-argument
 * register method of each listed type. SystemIssueLite shows what such a method does: it builds a
 * one-element list holding its type URI. It then adds that list, a create method reference and its
 * class to JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE. The class keeps no state of its own, so
 * whatever these calls change lives in the types they reach.
 */
package org.vallenex.ontologies.system;

public class SystemLiteRegistration {
    /**
     * Runs the calls in the order listed. A second call repeats every registration below, since no
     * flag here records that it has already run.
     */
    public static void register() {
        // The calls return nothing and pass no values to one another, so each line stands on its
        // own.
        CombusQueueStatsLite.register();
        ComponentLite.register();
        AuthorizationRuleLite.register();
        RefreshNetworkTimingResponseLite.register();
        StatisticsProviderLite.register();
        UserNotificationRegistrationLite.register();
        AnzoGraphQueueElementLite.register();
        HistogramInfoLite.register();
        LdapConfigurationLite.register();
        CpuDetailsLite.register();
        SystemAuditEventLite.register();
        SystemInfoLite.register();
        FormatLite.register();
        CountStatisticLite.register();
        TransactionLite.register();
        AnzoGraphBlockListEntryLite.register();
        SystemStateLite.register();
        NetworkInterfaceInfoLite.register();
        AuditEventLite.register();
        UserAuditEventLite.register();
        FormulaQueryAuditEventLite.register();
        RegistryFileLite.register();
        DatasourceLite.register();
        TableLite.register();
        ColumnLite.register();
        DiskIoInfoLite.register();
        JastorGenerationLite.register();
        ProcInfoLite.register();
        QueryBlocklistEntryLite.register();
        CombusConnectionLite.register();
        ActivityAuditEventLite.register();
        StatisticLite.register();
        BigdataDatasourceLite.register();
        BundleAuditEventLite.register();
        CpuInfoLite.register();
        AotwRequestEventLite.register();
        BaseEventLite.register();
        MemInfoLite.register();
        NetworkConnectionLite.register();
        QueryEventLite.register();
        CombusBrokerLite.register();
        ModificationTypeLite.register();
        TimerStatisticLite.register();
        NetworkComponentLite.register();
        NetworkInterfaceStatsLite.register();
        XrayLite.register();
        QueryBookmarkLite.register();
        ThreadInfoLite.register();
        UserRoleAuditEventLite.register();
        CombusServerStatsLite.register();
        DatasourceRequestLite.register();
        CombusDestinationLite.register();
        BinaryStoreAuditEventLite.register();
        ClearTableRequestLite.register();
        QueryExecutionLite.register();
        CrashLite.register();
        RDBDatasourceLite.register();
        RunningQueriesRequestLite.register();
        QueryFoldersLite.register();
        QueryAuditEventLite.register();
        GqeDatasourceLite.register();
        QueryBlocklistLite.register();
        SessionReplayLite.register();
        FilesystemInfoLite.register();
        QueryLite.register();
        DatasourceCapabilityLite.register();
        TypeLite.register();
        AccessAuditEventLite.register();
        InternalSnapshotLite.register();
        RegistryBundleLite.register();
        ApplicationAccessRequestLite.register();
        RDFDataTargetLite.register();
        LogSnapshotLite.register();
        QueryFolderLite.register();
        ParameterLite.register();
        DatasourceQueryStatsLite.register();
        RDBConfigurationLite.register();
        TcpInfoLite.register();
        LogEventLite.register();
        // SystemIssueLite's register puts only its own SystemIssue type URI in the hierarchy list,
        // with no parent type, before adding it to the default system tree.
        SystemIssueLite.register();
        StatusLite.register();
        RDBComponentLite.register();
        CredentialsLite.register();
        SaveQueryRequestLite.register();
        JastorOntologyLite.register();
        SystemEventLite.register();
        ACLAuditEventLite.register();
        OperationLite.register();
        SavedQueryLite.register();
        ServiceLite.register();
        HttpConfigurationLite.register();
        FormulaEventLite.register();
        RegistryLoaderLite.register();
        JettyServerStatsLite.register();
        Ns1__QueryBookmarkLite.register();
        // Last call in the list; a further lite type is registered here only once a line for it is
        // added to this method.
        SystemTablesDatasourceLite.register();
    }
}

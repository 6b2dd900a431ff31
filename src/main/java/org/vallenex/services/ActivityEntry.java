package org.vallenex.services;

import java.util.Arrays;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.datatype.TypeMaps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Definition of an Activity that is being monitored, convertible to a system table row.
 */
public class ActivityEntry implements ISystemTableRowProvider {

    /**
     * Logger for this class
     */
    protected static final Logger log = LoggerFactory.getLogger(ActivityEntry.class);

    /**
     * Every field except cal starts unset; cal is filled in by the constructor.
     */
    private boolean transientActivity = false;
    private String source = null;
    private String activityUID = null;
    private URI sourceURI = null;
    private URI sourceGraphUri = null;
    private URI sourceType = null;
    private String activity = null;
    private String[] progressIds = null;
    private String title = null;
    private String description = null;
    private URI type = null;
    private String message = null;
    private String logFileName = null;
    private boolean isCancelable = false;
    private boolean isComplete = false;
    /**
     * Three states: null while running, TRUE on success, FALSE on error. toSystemTableRow stores
     * its negation and keeps null as null.
     */
    private Boolean success = null;
    private String detailedMessage = null;
    private String status = null;
    private IOperationContext context = null;
    /**
     * Set to the construction time unless setCal overrides it.
     */
    private XMLGregorianCalendar cal = null;
    private XMLGregorianCalendar activityComplete = null;

    // popup and link settings used when building the activity message
    Integer popupTimeout = null;
    URI linkResource = null;
    URI linkType = null;
    String linkTitle = null;
    String linkDescription = null;
    URI linkAction = null;
    /**
     * Used as the link text when toSystemTableRow builds the resource link. If set to null, the
     * link text falls back to the resource URI string.
     */
    String linkActionTitle = ActivityMessageBuilder.VIEW;

    /**
     * Create activity entry
     *
     * @param isTransient
     *            is this activity transient
     */
    public ActivityEntry(boolean isTransient) {
        this.transientActivity = isTransient;
        // Every entry gets a timestamp, including copies; duplicate then overwrites it with the
        // source's value.
        setCal(System.currentTimeMillis());
    }

    /**
     * Create a fully populated activity entry.
     * 
     * @param transientActivity
     * @param source
     *            name of the service
     * @param activityUID
     * @param sourceURI
     *            anzo URI that the activity is happening on
     * @param sourceGraphUri
     *            anzo graph that the activity is happening on
     * @param sourceType
     *            type of sourceURI
     * @param activity
     *            short name for the activity
     * @param progressId
     *            activity id tracking this activity
     * @param title
     *            title of the activity entry
     * @param description
     *            description of the activity
     * @param type
     *            activity URI type
     * @param message
     *            description of the action being performed, optional
     * @param logFileName
     *            name of the log file
     * @param isCancelable
     *            flag indicating whether the activity can be cancelled
     * @param errorMessage
     *            detailed message for the activity
     * @param context
     *            context used for the activity
     */
    public ActivityEntry(boolean transientActivity, String source, String activityUID, URI sourceURI, URI sourceGraphUri, URI sourceType, String activity, String[] progressId, String title, String description, URI type, String message, String logFileName, boolean isCancelable, String errorMessage,
            IOperationContext context) {
        // Chained first so the timestamp is set before the remaining fields.
        this(transientActivity);
        this.source = source;
        this.activityUID = activityUID;
        this.sourceURI = sourceURI;
        this.sourceGraphUri = sourceGraphUri;
        this.sourceType = sourceType;
        this.activity = activity;
        this.progressIds = progressId;
        this.title = title;
        this.description = description;
        this.type = type;
        this.message = message;
        this.logFileName = logFileName;
        this.isCancelable = isCancelable;
        // The errorMessage argument becomes detailedMessage, which toSystemTableRow treats as a
        // markdown template.
        this.detailedMessage = errorMessage;
        this.context = context;
    }

    /**
     * Duplicate the current object
     *
     * @return
     */
    public ActivityEntry duplicate() {
        // Shallow copy. The progressIds array, context and calendar objects are shared with the
        // original, so changing an array element or a calendar in place affects both entries.
        ActivityEntry dup = new ActivityEntry(transientActivity);
        dup.transientActivity = this.transientActivity;
        dup.source = this.source;
        dup.activityUID = this.activityUID;
        dup.sourceURI = this.sourceURI;
        dup.sourceGraphUri = this.sourceGraphUri;
        dup.sourceType = this.sourceType;
        dup.activity = this.activity;
        dup.progressIds = this.progressIds;
        dup.title = this.title;
        dup.description = this.description;
        dup.type = this.type;
        dup.message = this.message;
        dup.logFileName = this.logFileName;
        dup.isCancelable = this.isCancelable;
        dup.isComplete = this.isComplete;
        dup.success = this.success;
        dup.detailedMessage = this.detailedMessage;
        dup.status = this.status;
        dup.context = this.context;
        dup.cal = this.cal;
        dup.activityComplete = this.activityComplete;
        dup.popupTimeout = this.popupTimeout;
        dup.linkResource = this.linkResource;
        dup.linkType = this.linkType;
        dup.linkTitle = this.linkTitle;
        dup.linkDescription = this.linkDescription;
        dup.linkAction = this.linkAction;
        dup.linkActionTitle = this.linkActionTitle;
        return dup;
    }

    /**
     * Get time at which this Activity was first added to ActivityMonitor
     *
     * @return
     */
    public XMLGregorianCalendar getCal() {
        return cal;
    }

    /**
     * Set time at which this Activity added to ActivityMonitor
     *
     * @param timestamp
     * @return
     */
    public ActivityEntry setCal(long timestamp) {
        this.cal = TypeMaps.getXMLCalendar(timestamp);
        return this;
    }

    /**
     * Set time at which this Activity added to ActivityMonitor
     *
     * @param cal
     * @return
     */
    public ActivityEntry setCal(XMLGregorianCalendar cal) {
        this.cal = cal;
        return this;
    }

    /**
     * Get Time at which this activity was completed.
     *
     * @return
     */
    public XMLGregorianCalendar getActivityComplete() {
        return activityComplete;
    }

    /**
     * Time at which this activity was completed.
     *
     * @param timestamp
     * @return
     */
    public ActivityEntry setActivityCompleteTimestamp(long timestamp) {
        this.activityComplete = TypeMaps.getXMLCalendar(timestamp);
        return this;
    }

    /**
     * Time at which this activity was completed.
     *
     * @param timestamp
     * @return
     */
    public ActivityEntry setActivityCompleteTimestamp(XMLGregorianCalendar timestamp) {
        this.activityComplete = timestamp;
        return this;
    }

    /**
     * Whether this activity is transient.
     *
     * @return
     */
    public boolean isTransientActivity() {
        return transientActivity;
    }

    /**
     * Set whether this activity is transient.
     *
     * @param transientActivity
     * @return
     */
    public ActivityEntry setTransientActivity(boolean transientActivity) {
        this.transientActivity = transientActivity;
        return this;
    }

    /**
     * Original source of the activity. Ex. solr for text indexing.
     *
     * @return
     */
    public String getSource() {
        return source;
    }

    /**
     * Original source of the activity. Ex. solr for text indexing.
     *
     * @param source
     * @return
     */
    public ActivityEntry setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * System generated ID for that is guarenteed unique
     *
     * @return
     */
    public String getActivityUID() {
        return activityUID;
    }

    /**
     * System generated ID for that is guarenteed unique
     *
     * @param activityUID
     * @return
     */
    public ActivityEntry setActivityUID(String activityUID) {
        this.activityUID = activityUID;
        return this;
    }

    /**
     * The URI of the resource in Anzo that this activity is monitoring. Example a knowledgebase or a model.
     *
     * @return
     */
    public URI getSourceURI() {
        return sourceURI;
    }

    /**
     * The URI of the resource in Anzo that this activity is monitoring. Example a knowledgebase or a model.
     *
     * @param sourceURI
     * @return
     */
    public ActivityEntry setSourceURI(URI sourceURI) {
        this.sourceURI = sourceURI;
        return this;
    }

    /**
     * The source graph or null if the source was the sourceURI
     *
     * @return
     */
    public URI getSourceGraphUri() {
        return sourceGraphUri;
    }

    /**
     * The source graph or null if the source was the sourceURI
     *
     * @param sourceGraphUri
     * @return
     */
    public ActivityEntry setSourceGraphUri(URI sourceGraphUri) {
        this.sourceGraphUri = sourceGraphUri;
        return this;
    }

    /**
     * rdf:type of the sourceURI or sourceGraphUri
     *
     * @return
     */
    public URI getSourceType() {
        return sourceType;
    }

    /**
     * rdf:type of the sourceURI or sourceGraphUri
     *
     * @param sourceType
     * @return
     */
    public ActivityEntry setSourceType(URI sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Short description that is human readable about the current activity. Example: Generate CC set.
     *
     * @return
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Short description that is human readable about the current activity. Example: Generate CC set.
     *
     * @param activity
     * @return
     */
    public ActivityEntry setActivity(String activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Parent progressIds for this activity - LeftMost is topmost parent. There is no requirement that all nodes in this array are active.
     *
     * @return
     */
    public String[] getProgressIds() {
        // Returns the stored array itself, not a copy.
        return progressIds;
    }

    /**
     * Parent progressIds for this activity - LeftMost is topmost parent. There is no requirement that all nodes in this array are active.
     *
     * @param progressIds
     * @return
     */
    public ActivityEntry setProgressIds(String... progressIds) {
        // The varargs array is stored as given. A caller that passes an existing array keeps a
        // reference to this entry's state.
        this.progressIds = progressIds;
        return this;
    }

    /**
     * Title given to this Activity entry.
     *
     * @return
     */
    public String getTitle() {
        return title;
    }

    /**
     * Title given to this Activity entry.
     *
     * @param title
     * @return
     */
    public ActivityEntry setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Description given to this activity.
     *
     * @return
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description given to this activity.
     *
     * @param description
     * @return
     */
    public ActivityEntry setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * The rdf:type URI of the activity.
     *
     * @return
     */
    public URI getType() {
        return type;
    }

    /**
     * The rdf:type URI of the activity.
     *
     * @param type
     * @return
     */
    public ActivityEntry setType(URI type) {
        this.type = type;
        return this;
    }

    /**
     * Detailed status about the Activity.
     *
     * @return
     */
    public String getMessage() {
        return message;
    }

    /**
     * Update the currently recorded detailed status.
     *
     * @param message
     * @return
     */
    public ActivityEntry setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * If the activity has generated a log file, the name of the file.
     *
     * @return
     */
    public String getLogFileName() {
        return logFileName;
    }

    /**
     * Update the log file name.
     *
     * @param logFileName
     * @return
     */
    public ActivityEntry setLogFileName(String logFileName) {
        this.logFileName = logFileName;
        return this;
    }

    /**
     * Can the activity be canceled.
     *
     * @return
     */
    public boolean isCancelable() {
        return isCancelable;
    }

    /**
     * Set whether the activity can be canceled by a user.
     *
     * @param cancelable
     * @return
     */
    public ActivityEntry setCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        return this;
    }

    /**
     * Detailed message.
     * <p>
     * Markdown text in which ${linkTitle} and ${link} are replaced when building the activity message.
     *
     * @return
     */
    public String getDetailedMessage() {
        return detailedMessage;
    }

    /**
     * Set current detailed message.
     *
     * @param detailedMessage
     * @return
     */
    public ActivityEntry setDetailedMessage(String detailedMessage) {
        this.detailedMessage = detailedMessage;
        return this;
    }

    /**
     * Context that was used for the activity.
     *
     * @return
     */
    public IOperationContext getContext() {
        return context;
    }

    /**
     * Update the Context information using during this Activity.
     *
     * @param context
     * @return
     */
    public ActivityEntry setContext(IOperationContext context) {
        this.context = context;
        return this;
    }

    /**
     * Status of the activity. Null if still running, True if successful, False if error.
     *
     * @param success
     * @return
     */
    public ActivityEntry setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * {@link #setSuccess(Boolean)}
     *
     * @return
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * {@link #setSuccess(Boolean)} for detailed semantics.
     *
     * @param complete
     */
    public ActivityEntry setComplete(boolean complete) {
        isComplete = complete;
        return this;
    }

    /**
     * {@link #setSuccess(Boolean)} for detailed semantics.
     *
     * @return
     */
    public boolean isComplete() {
        return isComplete;
    }

    /**
     * Status of the activity.
     *
     * @param status
     * @return
     */
    public ActivityEntry setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Status of the activity.
     *
     * @return
     */
    public String getStatus() {
        return status;
    }

    /**
     * Seconds. It is handed to ActivityMessageBuilder.autoClose, which multiplies positive values
     * by 1000; null leaves the builder default of 6000 ms.
     */
    public Integer getPopupTimeout() {
        return popupTimeout;
    }

    public ActivityEntry setPopupTimeout(Integer popupTimeout) {
        this.popupTimeout = popupTimeout;
        return this;
    }

    public URI getLinkResource() {
        return linkResource;
    }

    public ActivityEntry setLinkResource(URI linkResource) {
        this.linkResource = linkResource;
        return this;
    }

    public URI getLinkType() {
        return linkType;
    }

    public ActivityEntry setLinkType(URI linkType) {
        this.linkType = linkType;
        return this;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public ActivityEntry setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
        return this;
    }

    public String getLinkActionTitle() {
        return linkActionTitle;
    }

    public ActivityEntry setLinkActionTitle(String linkActionTitle) {
        this.linkActionTitle = linkActionTitle;
        return this;
    }

    public String getLinkDescription() {
        return linkDescription;
    }

    public ActivityEntry setLinkDescription(String linkDescription) {
        this.linkDescription = linkDescription;
        return this;
    }

    public ActivityEntry setLinkAction(URI routeType) {
        this.linkAction = routeType;
        return this;
    }

    public URI getLinkAction() {
        return linkAction;
    }

    /**
     * Prefers the ORIGINAL_PRINCIPAL context attribute. A lookup error is logged at debug level
     * only and falls through to the operation principal. Returns null when there is no context or
     * no principal.
     */
    public URI getUserUri() {
        //Prefer the original principal if one has been set
        if (context != null) {
            try {
                URI originalUserUri = context.getAttribute("ORIGINAL_PRINCIPAL", URI.class);
                if (originalUserUri != null) {
                    return originalUserUri;
                }
            } catch (AnzoException ae) {
                if (log.isDebugEnabled()) {
                    log.debug(LogUtils.AUDIT_MARKER, "Error retrieving original principal", ae);
                }
            }

            return context.getOperationPrincipal() != null ? context.getOperationPrincipal().getUserURI() : null;
        }

        return null;
    }

    /**
     * If this ActivityEntry was populated from a context, set the ID of the operation. If ActivityEntry was not populated from a context, this will
     * be null.
     *
     * @return
     */
    public String getOperationId() {
        // Null whenever no context was set.
        return context != null ? context.getOperationId() : null;
    }

    @Override
    public URI getRowId() {
        // This provider never supplies a row ID.
        return null;
    }

    /**
     * Indexes are positions in the array from toSystemTableRow: 0 to 9 run from cal to type, 15 is
     * activityUID, 17 sourceType, 18 isCancelable and 19 transientActivity. They must change if
     * the row order changes.
     */
    @Override
    public int[] getMaskColumnsIfUpdate() {
        //This is every column that could possibly be updated
        return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 15, 17, 18, 19 };
    }

    @Override
    public Object[] toSystemTableRow() {
        URI userURI = getUserUri();
        String operationId = getOperationId();
        ActivityMessageBuilder amb = new ActivityMessageBuilder();
        // Without a popup timeout the builder keeps its 6000 ms default.
        if (this.popupTimeout != null) {
            amb.autoClose(this.popupTimeout);
        }
        // Placeholders are replaced only when a detailed message exists. Otherwise markdownMessage
        // is null in the JSON, but the JSON is still built.
        if (this.detailedMessage != null) {
            String dm = this.detailedMessage;
            String localTitle = this.linkTitle;
            // Title fallback order: linkTitle, then title, then the empty string.
            if (localTitle == null) {
                localTitle = this.title;
            }
            if (localTitle == null) {
                localTitle = "";
            }
            dm = dm.replace(ActivityMessageBuilder.LINK_TITLE_TEMPLATE, localTitle);
            // The link text is linkActionTitle, with no tooltip description.
            String resourceLink = ActivityMessageBuilder.createResourceLink(this.linkResource, this.linkType, this.linkAction, this.linkActionTitle, null);
            if (resourceLink == null) {
                resourceLink = "";
            }
            dm = dm.replace(ActivityMessageBuilder.LINK_TEMPLATE, resourceLink);
            amb.markdownMessasge(dm);
        }
        // Column order is fixed and matched by getMaskColumnsIfUpdate. Column 4 falls back to
        // sourceURI when no graph is set. Column 12 is the inverse of success, so FALSE is stored
        // as true. Column 20 is the message JSON, or null if serialization failed.
        return new Object[] { this.cal, userURI, operationId, this.sourceURI, this.sourceGraphUri != null ? this.sourceGraphUri : this.sourceURI, this.source, this.progressIds, this.title, this.description, this.type, this.message, this.status, this.success != null ? !this.success.booleanValue() : null, this.logFileName, this.isComplete, this.activityUID, this.activityComplete, this.sourceType,
                this.isCancelable, this.transientActivity, amb.build().orElse(null) };
    }

    @Override
    public String toString() {
        // progressIds goes through Arrays.toString, so a null array prints as "null".
        return "AuditLog [isTransient=" + this.transientActivity + ", source=" + this.source + ", activityUID=" + this.activityUID + ", sourceURI=" + this.sourceURI + ", sourceGraphUri=" + this.sourceGraphUri + ", activity=" + this.activity + ", progressId=" + Arrays.toString(this.progressIds) + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type
                + ", message=" + this.message + ", logFileName=" + this.logFileName + ", context=" + this.context + ", success=" + this.success + "]";

    }

    /**
     * Sets the timeout to 0. autoClose passes values below 1 through unchanged, so the JSON
     * carries autoClose 0, which the builder documents as never auto-closing.
     */
    public ActivityEntry dontShowPopup() {
        setPopupTimeout(0);
        return this;
    }

}

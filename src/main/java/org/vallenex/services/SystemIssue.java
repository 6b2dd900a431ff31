package org.vallenex.services;

import java.util.Map;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.exceptions.EncryptionUtil;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.datatype.TypeMaps;

/**
 * Class capturing information about some event in the system that an administrator should be able to be notified of and potentially address a problem.
 *
 *
 */
public class SystemIssue implements ISystemTableRowProvider {

    /**
     * Base URI prefix for system issue URIs
     */
    public final static String SYSTEM_ISSUES_PREFIX = "http://vendor.example/systemIssues";

    /**
     * Severity of system issue
     */
    public enum Severity {
        /**
         * Issue indicating an failure that could lead to data corruption (e.g., unable to write WAL entries to disk on commit)
         */
        SEVERE,

        /**
         * Issure indicating an issue that has resulted in some portion of system functionality becoming disfunctional
         */
        ERROR,

        /**
         * Issue indicating that something is expected that an administrator should be aware of, but not necessarily perform an action (e.g., connect to remote authorized repository failed)
         */
        WARNING,

        /**
         * Information about the state of the system
         */
        INFO
    };

    // Columns to mask when the row is updated
    final static int[] MASK_COLUMNS = new int[] { 8 };
    XMLGregorianCalendar cal;
    URI issueUri = null;
    /**
     * Only reported through populateMDC; the row's server column is taken from
     * EncryptionUtil.getServerId() instead of this field.
     */
    String serverId = null;
    String issueCategory = null;
    Severity severity = null;
    String message = null;
    String suggestedSolution = null;
    String componentTitle = null;
    URI componentUri = null;
    URI componentType = null;
    Integer popupTimeout = null;
    String detailMessage = null;
    URI linkResource = null;
    URI linkType = null;
    URI linkAction = null;
    String linkTitle = null;
    String linkActionTitle = null;
    String linkDescription = null;
    /**
     * By default an issue counts as a success and as unresolved until set otherwise; both flags
     * are always written by populateMDC.
     */
    boolean success = true;
    boolean resolved = false;

    /**
     * Copies each set field into the given map. Null fields are skipped, so any key the map
     * already holds for them is left as it was. success and resolved are always written, and cal
     * is never written.
     */
    public void populateMDC(Map<String, Object> mdc) {
        if (issueUri != null) {
            mdc.put("issueUri", issueUri);
        }
        if (serverId != null) {
            mdc.put("serverId", serverId);
        }
        if (issueCategory != null) {
            mdc.put("issueCategory", issueCategory);
        }
        if (severity != null) {
            mdc.put("severity", severity);
        }
        if (message != null) {
            mdc.put("message", message);
        }
        if (suggestedSolution != null) {
            mdc.put("suggestedSolution", suggestedSolution);
        }
        if (componentTitle != null) {
            mdc.put("componentTitle", componentTitle);
        }
        if (componentUri != null) {
            mdc.put("componentUri", componentUri);
        }
        if (componentType != null) {
            mdc.put("componentType", componentType);
        }
        if (popupTimeout != null) {
            mdc.put("popupTimeout", popupTimeout);
        }
        // The detail message is published under issueDetails, not under its field name.
        if (detailMessage != null) {
            mdc.put("issueDetails", detailMessage);
        }
        if (linkResource != null) {
            mdc.put("linkResource", linkResource);
        }
        if (linkType != null) {
            mdc.put("linkType", linkType);
        }
        if (linkAction != null) {
            mdc.put("linkAction", linkAction);
        }
        if (linkTitle != null) {
            mdc.put("linkTitle", linkTitle);
        }
        if (linkActionTitle != null) {
            mdc.put("linkActionTitle", linkActionTitle);
        }
        if (linkDescription != null) {
            mdc.put("linkDescription", linkDescription);
        }
        mdc.put("success", success);
        // resolved is published under issueResolved, not resolved.
        mdc.put("issueResolved", resolved);
    }

    /**
     * Get the uri of this issue, empty if not set
     *
     * @return Optional the uri
     */
    public Optional<URI> getIssueUri() {
        return Optional.ofNullable(issueUri);
    }

    /**
     * Set the uri of this issue
     *
     * @param issueUri the uri of this issue
     * @return this for chaining
     */
    public SystemIssue setIssueUri(String issueUri) {
        return setIssueUri(MemURI.create(issueUri));
    }

    /**
     * Set the uri of this issue
     *
     * @param issueUri the uri of this issue
     * @return this for chaining
     */
    public SystemIssue setIssueUri(URI issueUri) {
        this.issueUri = issueUri;
        return this;
    }

    /**
     * Get the time at which the event occurred
     *
     * @return XMLGregorianCalendar the time at which the event occurred
     */
    public XMLGregorianCalendar getCal() {
        return cal;
    }

    /**
     * Set the XMLGregorianCalendar corresponding to the timestamp
     *
     * @param timestamp time since epoch
     * @return this for chaining
     */
    public SystemIssue setCal(long timestamp) {
        this.cal = TypeMaps.getXMLCalendar(timestamp);
        return this;
    }

    /**
     * Set time the issue was detected
     *
     * @param cal time the issue was detected
     * @return this for chaining
     */
    public SystemIssue setCal(XMLGregorianCalendar cal) {
        this.cal = cal;
        return this;
    }

    /**
     * Get the issue category. Issue categories are free-formet, but names should reflect the subsystem the issue was generated and are pageable/filterable in the system assessment view
     *
     * @return String issue category
     */
    public String getIssueCatetory() {
        return issueCategory;
    }

    /**
     * Set the Category of the issue. Issue categories are free-formet, but names should reflect the subsystem the issue was generated and are pageable/filterable in the system assessment view
     *
     * @param issueCategory Category of issue
     * @return this for chaining
     */
    public SystemIssue setIssueCategory(String issueCategory) {
        this.issueCategory = issueCategory;
        return this;
    }

    /**
     * Get the severity of the issue
     *
     * @return Severity severity of the issue
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Set the severity of the issue
     *
     * @param serverity severity of the issue
     * @return this for chaining
     */
    public SystemIssue setSeverity(Severity serverity) {
        this.severity = serverity;
        return this;
    }

    /**
     * Get the text for the message associated with the issue
     *
     * @return String text for the message associated with the issue
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set the text for the message associated with the issue
     *
     * @param message text for the message associated with the issue
     * @return this for chaining
     */
    public SystemIssue setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Return the text for the solution associtaed with the issue
     *
     * @return String text for the solution associtaed with the issue
     */
    public String getSuggestedSolution() {
        return suggestedSolution;
    }

    /**
     * Set the text for the solution associtaed with the issue
     *
     * @param suggestedSolution text for the solution associtaed with the issue
     * @return this for chaining
     */
    public SystemIssue setSuggestedSolution(String suggestedSolution) {
        this.suggestedSolution = suggestedSolution;
        return this;
    }

    /**
     * Get the type of the component which the issue is related
     *
     * @return URI the type of the component which the issue is related
     */
    public URI getComponentType() {
        return componentType;
    }

    /**
     * Get the uri of the component which the issue is related
     *
     * @return URI the uri of the component which the issue is related
     */
    public URI getComponentUri() {
        return componentUri;
    }

    /**
     * Set the type of the component which the issue is related
     *
     * @param componentType the type of the component which the issue is related
     * @return this for chaining
     */
    public SystemIssue setComponentType(String componentType) {
        return setComponentType(MemURI.create(componentType));
    }

    /**
     * Set the type of the component which the issue is related
     *
     * @param componentType the type of the component which the issue is related
     * @return this for chaining
     */
    public SystemIssue setComponentType(URI componentType) {
        this.componentType = componentType;
        return this;
    }

    /**
     * Set the uri of the component which the issue is related
     *
     * @param componentUri uri of the component which the issue is related
     * @return this for chaining
     */
    public SystemIssue setComponentUri(String componentUri) {
        return setComponentUri(MemURI.create(componentUri));
    }

    /**
     * Set the uri of the component which the issue is related
     *
     * @param componentUri uri of the component which the issue is related
     * @return this for chaining
     */
    public SystemIssue setComponentUri(URI componentUri) {
        this.componentUri = componentUri;
        return this;
    }

    /**
     * Get the human readable title for the component which the issue is related
     *
     * @return String human readable title for component
     */
    public String getComponentTitle() {
        return componentTitle;
    }

    /**
     * Set the human readable title for the component which the issue is related
     *
     * @param componentTitle the human readable title for the component which the issue is related
     * @return this for chaining
     */
    public SystemIssue setComponentTitle(String componentTitle) {
        this.componentTitle = componentTitle;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getRowId() {
        // Same value as getIssueUri but unwrapped, so it is null when no URI has been set.
        return issueUri;
    }

    /**
     * Get the Url of the server on which the component is expressed.
     *
     * @return String url of server, local if null
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Set the Url of the server on which the component is expressed. If value is null, component must be part of the local server
     *
     * @param serverId url of server, or value is null indicating local server
     * @return this for chaining
     */
    public SystemIssue setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
     * Get the number of milliseconds to display the alarm before closing the popup.
     *
     * @return Integer number of milliseconds to display the alarm before closing the popup
     */
    public Integer getPopupTimeout() {
        return popupTimeout;
    }

    /**
     * Set the number of milliseconds to display the alarm before closing the popup.
     *
     * @param popupTimeout number of milliseconds to display the alarm before closing the popup
     * @return this for chaining
     */
    public SystemIssue setPopupTimeout(Integer popupTimeout) {
        // Not checked here; any value, including zero or negative, is later passed to autoClose
        // unchanged.
        this.popupTimeout = popupTimeout;
        return this;
    }

    /**
     * Get the resource in the system that should be the focus of the problem
     *
     * @return URI the resource in the system that should be the focus of the problem
     */
    public URI getLinkResource() {
        return linkResource;
    }

    /**
     * Set the resource in the system that should be the focus of the problem
     *
     * @param linkResource the resource in the system that should be the focus of the problem
     * @return this for chaining
     */
    public SystemIssue setLinkResource(String linkResource) {
        return setLinkResource(MemURI.create(linkResource));
    }

    /**
     * Set the resource in the system that should be the focus of the problem
     *
     * @param linkResource the resource in the system that should be the focus of the problem
     * @return this for chaining
     */
    public SystemIssue setLinkResource(URI linkResource) {
        // The link resource, type, action and action title reach the row only through the ${link}
        // placeholder of the detail message; without a detail message they appear only in
        // populateMDC.
        this.linkResource = linkResource;
        return this;
    }

    /**
     * Get the application profile type of the resource in the system that should be the focus of the problem
     *
     * @return URI the type of the resource in the system that should be the focus of the problem
     */
    public URI getLinkType() {
        return linkType;
    }

    /**
     * Set the application profile type of the resource in the system that should be the focus of the problem
     *
     * @param linkType the type of the resource in the system that should be the focus of the problem
     * @return this for chaining
     */
    public SystemIssue setLinkType(String linkType) {
        return setLinkType(MemURI.create(linkType));
    }

    /**
     * Set the application profile type of the resource in the system that should be the focus of the problem
     *
     * @param linkType the type of the resource in the system that should be the focus of the problem
     * @return this for chaining
     */
    public SystemIssue setLinkType(URI linkType) {
        this.linkType = linkType;
        return this;
    }

    /**
     * Get the title of the resource in the system that should be the focus of the problem
     *
     * @return String title of the resource in the system that should be the focus of the problem
     */
    public String getLinkTitle() {
        return linkTitle;
    }

    /**
     * Set the title of the resource in the system that should be the focus of the problem
     *
     * @param linkTitle title of the resource in the system that should be the focus of the problem
     * @return this for chaining
     */
    public SystemIssue setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
        return this;
    }

    /**
     * Get the title to display for the application profile action associated with the link
     *
     * @return String title of action
     */
    public String getLinkActionTitle() {
        return linkActionTitle;
    }

    /**
     * Set the title to display for the application profile action associated with the link
     *
     * @param title title of action
     * @return this for chaining
     */
    public SystemIssue setLinkActionTitle(String title) {
        this.linkActionTitle = title;
        return this;
    }

    /**
     * Get the description of the resource in the system that should be the focus of the problem
     *
     * @return String description of the resource in the system that should be the focus of the problem
     */
    public String getLinkDescription() {
        return linkDescription;
    }

    /**
     * Set the description of the resource in the system that should be the focus of the problem
     *
     * @param linkDescription description of the resource in the system that should be the focus of the problem
     * @return this for chaining
     */
    public SystemIssue setLinkDescription(String linkDescription) {
        this.linkDescription = linkDescription;
        return this;
    }

    /**
     * Return the language tagged detail message associated with the issue, null otherwise
     *
     * @return String the language tagged detail message associated with the issue, null otherwise
     */
    public String getDetailMessage() {
        return detailMessage;
    }

    /**
     * Set the language tagged message associated with the activity
     *
     * @param detailMessage the language tagged message associated with the issue
     * @return this for chaining
     */
    public SystemIssue setDetailMessage(String detailMessage) {
        // May contain ${linkTitle} and ${link} placeholders, which toSystemTableRow expands.
        this.detailMessage = detailMessage;
        return this;
    }

    /**
     * Get whether the issue has been resolved
     *
     * @return true if the issue has been resolved
     */
    public boolean isResolved() {
        return resolved;
    }

    /**
     * Determine if an issue represents a success/failure
     *
     * @return false if the issue represents a failure, true otherwise. Default is true
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Set the value used to indicate whether the issue has been resolved
     *
     * @param resolved true if the issue has been resolved
     * @return this for chaining
     */
    public SystemIssue setResolved(boolean resolved) {
        this.resolved = resolved;
        return this;
    }

    /**
     * Set whether the system issue represents a success/failure. Default is true
     *
     * @param success false if the issue represents a failure, true otherwise
     * @return this for chaining
     */
    public SystemIssue setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Set the uri of the application profile action
     *
     * @param action the uri of the application profile action
     * @return this for chaining
     */
    public SystemIssue setLinkAction(String action) {
        return setLinkAction(MemURI.create(action));
    }

    /**
     * Get the application profile action associated with the link
     *
     * @return uri of application profile action associated with the link
     */
    public URI getLinkAction() {
        return linkAction;
    }

    /**
     * Set the uri of the application profile action
     *
     * @param action the uri of the application profile action
     * @return this for chaining
     */
    public SystemIssue setLinkAction(URI action) {
        this.linkAction = action;
        return this;
    }

    @Override
    public Object[] toSystemTableRow() {
        // Builds the last row column from the popup timeout and the expanded detail message.
        ActivityMessageBuilder amb = new ActivityMessageBuilder();
        if (popupTimeout != null) {
            amb.autoClose(popupTimeout);
        }
        if (detailMessage != null) {
            // String.replace throws on a null replacement, so a missing title becomes an empty
            // string rather than an exception.
            String localTitle = linkTitle;
            if (localTitle == null) {
                localTitle = "";
            }
            // ${linkTitle} is replaced before ${link}, so a title that itself contains the text
            // ${link} is expanded by the second replace too. For example, "See ${link} for
            // ${linkTitle}" with no title becomes "See " plus the built link plus " for ".
            amb.markdownMessasge(
                    detailMessage.replace("${linkTitle}", localTitle).replace("${link}", ActivityMessageBuilder.createResourceLink(linkResource, linkType, linkAction, linkActionTitle, null)));

        }

        // Column order is fixed: 0 cal, 1 server id, 2 category, 3 severity name, 4 message, 5
        // suggested solution, 6 component URI, 7 component type, 8 component title, 9 resolved, 10
        // issue URI, 11 built message. Severity is stored by enum name, so renaming a constant
        // changes stored values. The last column is null when the builder yields nothing.
        return new Object[] { cal, EncryptionUtil.getServerId(), issueCategory, severity != null ? severity.name() : null, message, suggestedSolution, componentUri, componentType, componentTitle,
                resolved, issueUri, amb.build().orElse(null) };
    }

    @Override
    public int[] getMaskColumnsIfUpdate() {
        // MASK_COLUMNS holds index 8, which in toSystemTableRow's array is componentTitle; adding
        // or moving columns before it changes which value is masked.
        return MASK_COLUMNS;
    }
}

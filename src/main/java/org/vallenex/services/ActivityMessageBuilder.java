/*
 * Builds the JSON text of a popup message: markdown text, an auto-close delay in milliseconds and
 * an optional map of tooltips keyed by link URL. The setters return the builder, so calls can be
 * chained in any order before build, which serialises the current state. The static
 * createResourceLink produces a markdown link to an in-app redirect route carrying URL-encoded
 * query parameters. ActivityEntry uses that link to fill the ${link} placeholder in its detailed
 * message and passes the result to markdownMessasge.
 */
package org.vallenex.services;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ActivityEntry message builder for creating standard popup messages
 *
 *
 */
public class ActivityMessageBuilder {
    /**
     * Logger for this class
     */
    protected static final Logger log = LoggerFactory.getLogger(ActivityMessageBuilder.class);

    /**
     * Stays null if never set; it is still put into the JSON map under the key markdownMessage.
     */
    private String markdownMessasge;
    /**
     * Milliseconds; defaults to 6000 (6 seconds) unless autoClose or autoCloseMs changes it.
     */
    private int autoClose = 6000;
    /**
     * A second call with the same URL replaces the earlier tooltip.
     */
    private Map<String, String> linkTooltip = new HashMap<>();

    /**
     * Markdown link with a quoted hover title: text, URL, description in that order.
     */
    private static final String LINK_DESC = "[%s](%s \"%s\")";
    private static final String LINK = "[%s](%s)";
    /**
     * Fragment route; the %s receives the query arguments joined by "&".
     */
    private static final String URL = "#/redirect?%s";
    private static final String URL_TITLE = "title=%s";
    private static final String URL_VALUE = "value=%s";
    private static final String URL_DATATYPE = "type=%s";
    private static final String URL_ACTION = "routeTypes=%s";

    public static final URI ACL_ACTION = MemURI.create("http://zenrazo.com/ontologies/AnzoRoute#RouteResolverAccessControl");
    public static final URI EDIT_ACTION = MemURI.create("http://zenrazo.com/ontologies/AnzoRoute#RouteResolverEditControl");
    public static final URI EDIT_QUERY_ACTION = MemURI.create("http://zenrazo.com/ontologies/AnzoRoute#RouteResolverEditQueryControl");

    public static final String EDIT_PERMISSIONS = "EDIT PERMISSIONS";
    public static final String EDIT = "EDIT";
    public static final String VIEW = "VIEW";
    /**
     * Placeholders that ActivityEntry replaces with the link title and the generated resource
     * link.
     */
    public static final String LINK_TEMPLATE = "${link}";
    public static final String LINK_TEMPLATE_BOLD = "**" + ActivityMessageBuilder.LINK_TEMPLATE + "**";
    /**
     * Two HTML line breaks followed by the link placeholder in bold.
     */
    public static final String ACTION_LINK = "<br><br>" + ActivityMessageBuilder.LINK_TEMPLATE_BOLD;

    public static final String LINK_TITLE_TEMPLATE = "${linkTitle}";
    public static final String LINK_TITLE_TEMPLATE_BOLD = "**" + ActivityMessageBuilder.LINK_TITLE_TEMPLATE + "**";

    /**
     * Message describing the result of this activity, in markdown.
     *
     * @param markdownMessage
     * @return
     */
    public ActivityMessageBuilder markdownMessasge(String markdownMessage) {
        this.markdownMessasge = markdownMessage;
        return this;
    }

    /**
     * The number of milliseconds to display this message
     * <p>
     * A value less than 1 prevents this message from auto-closing
     *
     * @param autoClose
     *            auto close in millisecond
     * @return
     */
    public ActivityMessageBuilder autoCloseMs(int autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    /**
     * The number of seconds to display this message
     * <p>
     * A value less than 1 prevents this message from auto-closing
     *
     * @param autoClose
     *            auto close in seconds
     * @return
     */
    public ActivityMessageBuilder autoClose(int autoClose) {
        // Converts seconds to milliseconds only for positive input: 5 becomes 5000, while 0 or -1
        // are kept as they are, so the popup still does not auto-close.
        this.autoClose = autoClose > 0 ? autoClose * 1000 : autoClose;
        return this;
    }

    /**
     * Add tooltip to an URL
     *
     * @param linkUrl
     * @param tooltip
     * @return
     */
    public ActivityMessageBuilder linkTooltip(String linkUrl, String tooltip) {
        this.linkTooltip.put(linkUrl, tooltip);
        return this;
    }

    /**
     * Build the JSON message from the parameters;
     *
     * @return message
     */
    public Optional<String> build() {
        Map<String, Object> ctxs = new HashMap<>();
        ctxs.put("markdownMessage", markdownMessasge);
        ctxs.put("autoClose", autoClose);
        // The tooltips key is added only when AnzoCollections.notEmpty accepts the map.
        if (AnzoCollections.notEmpty(linkTooltip)) {
            ctxs.put("tooltips", linkTooltip);
        }
        try {
            // A new ObjectMapper is made on each call and the output is pretty-printed; any
            // serialisation error is logged and an empty Optional is returned instead of throwing.
            ObjectMapper mapper = new ObjectMapper();
            return Optional.of(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(ctxs));
        } catch (Exception e) {
            log.error(LogUtils.GQE_MARKER, "Error creating message", e);
        }
        return Optional.empty();
    }

    public static String createResourceLink(URI resource, URI datatype, URI routeTypes, String title, String description) {

        // Each non-null URI is URL-encoded once up front; a null argument simply leaves its
        // parameter out.
        String resourceEncoded = resource != null ? AnzoCollections.encodeUrl(resource.toString()) : null;
        String datatypeEncoded = datatype != null ? AnzoCollections.encodeUrl(datatype.toString()) : null;
        String routeTypesEncoded = routeTypes != null ? AnzoCollections.encodeUrl(routeTypes.toString()) : null;
        String url = null;
        List<String> args = new ArrayList<>();
        if (resource != null) {
            args.add(String.format(ActivityMessageBuilder.URL_VALUE, resourceEncoded));
        }
        if (datatype != null) {
            args.add(String.format(ActivityMessageBuilder.URL_DATATYPE, datatypeEncoded));
        }
        if (routeTypesEncoded != null) {
            args.add(String.format(ActivityMessageBuilder.URL_ACTION, routeTypesEncoded));
        }
        if (title != null) {
            args.add(String.format(ActivityMessageBuilder.URL_TITLE, AnzoCollections.encodeUrl(title)));
        }
        // Parameters appear in the order value, type, routeTypes, title. Example: a resource R
        // with title VIEW gives "#/redirect?value=<encoded R>&title=VIEW"; with every argument
        // null the URL is just "#/redirect?".
        url = String.format(ActivityMessageBuilder.URL, args.stream().collect(Collectors.joining("&")));

        // Runs after the URL is built, so falling back to the resource text changes only the
        // visible link text and adds no title parameter. If both are null, String.format writes
        // the text as "null".
        if (title == null && resource != null) {
            title = resource.toString();
        }
        // The link text uses the raw title while the URL holds the encoded copy; a description
        // adds the quoted hover text.
        return description != null ? String.format(ActivityMessageBuilder.LINK_DESC, title, url, description) : String.format(ActivityMessageBuilder.LINK, title, url);
    }
}

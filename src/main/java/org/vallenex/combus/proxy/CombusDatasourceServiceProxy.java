package org.vallenex.combus.proxy;

import org.vallenex.combus.CombusDatasource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.services.IOperationContext;

/**
 * Base of the proxies of one datasource's services: every call carries the datasource URI in the
 * context attribute "datasource"
 */
public abstract class CombusDatasourceServiceProxy extends CombusServiceProxy {

    /** Context attribute holding the datasource URI */
    public static final String      DATASOURCE = "datasource";

    protected final CombusDatasource datasource;

    protected CombusDatasourceServiceProxy(ICombusConnection combusConnection, String serviceUri, CombusDatasource datasource, long timeout) {
        super(combusConnection, serviceUri, timeout);
        this.datasource = datasource;
    }

    public CombusDatasource getDatasource() {
        return datasource;
    }

    @Override
    protected void prepareContext(IOperationContext context) {
        context.setAttribute(DATASOURCE, datasource.getInstanceURI());
    }
}

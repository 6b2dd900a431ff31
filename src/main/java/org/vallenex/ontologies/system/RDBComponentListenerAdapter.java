/*
 * Supplies a do-nothing RDBComponentListener. Every callback here has an empty body and the class
 * keeps no state, so a subclass overrides only the change events it cares about and ignores the
 * rest. The order in which events arrive does not matter to this class.
 */
package org.vallenex.ontologies.system;

/**
 * Adapter for handling property changes
 */
public class RDBComponentListenerAdapter implements RDBComponentListener {
    /**
     * Single-value change events carry only the source component. Any new value has to be fetched
     * from source inside the override.
     */
    @Override
    public void canonicalTableChanged(RDBComponent source) {

    }

    @Override
    public void classNameChanged(RDBComponent source) {

    }

    @Override
    public void clearChanged(RDBComponent source) {

    }

    @Override
    public void clientChanged(RDBComponent source) {

    }

    @Override
    public void configurationChanged(RDBComponent source) {

    }

    /**
     * Multi-valued string properties report each added or removed string as a separate call, with
     * that string as the second argument, unlike the single-value events above.
     */
    @Override
    public void connectionSetupFunctionAdded(RDBComponent source, String newValue) {

    }

    @Override
    public void connectionSetupFunctionRemoved(RDBComponent source, String oldValue) {

    }

    @Override
    public void connectionTeardownFunctionAdded(RDBComponent source, String newValue) {

    }

    @Override
    public void connectionTeardownFunctionRemoved(RDBComponent source, String oldValue) {

    }

    @Override
    public void containerNameChanged(RDBComponent source) {

    }

    @Override
    public void credentialsChanged(RDBComponent source) {

    }

    @Override
    public void dbPasswordChanged(RDBComponent source) {

    }

    @Override
    public void dbTypeChanged(RDBComponent source) {

    }

    @Override
    public void dbURLChanged(RDBComponent source) {

    }

    @Override
    public void dbUserChanged(RDBComponent source) {

    }

    /**
     * Dependency events pass the Component that was added or removed rather than a string.
     */
    @Override
    public void dependencyAdded(RDBComponent source, Component newValue) {

    }

    @Override
    public void dependencyRemoved(RDBComponent source, Component oldValue) {

    }

    @Override
    public void enabledChanged(RDBComponent source) {

    }

    @Override
    public void initOrderChanged(RDBComponent source) {

    }

    @Override
    public void initResourceAdded(RDBComponent source, String newValue) {

    }

    @Override
    public void initResourceRemoved(RDBComponent source, String oldValue) {

    }

    @Override
    public void nodeCacheSizeChanged(RDBComponent source) {

    }

    @Override
    public void perUserConnectionChanged(RDBComponent source) {

    }

}

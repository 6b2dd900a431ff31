package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks for changes to SystemState properties, one method per property. Each method receives
 * the SystemState whose property changed, not a SystemStateLite, so listeners work with the full
 * object. Implementations must provide all eleven methods. SystemStateListenerAdapter gives empty
 * bodies when only a few are of interest.
 */
public interface SystemStateListener extends ThingListener {

    /**
    * Occurs when AdminWebServerStarted property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void adminWebServerStartedChanged(SystemState source);

    /**
    * Occurs when AppWebServerStarted property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void appWebServerStartedChanged(SystemState source);

    /**
    * Occurs when DateCreated property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void dateCreatedChanged(SystemState source);

    /**
    * Occurs when OptionalServicesNotReady property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void optionalServicesNotReadyChanged(SystemState source);

    /**
    * Occurs when OptionalServicesReady property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void optionalServicesReadyChanged(SystemState source);

    /**
    * Occurs when RequiredServicesNotReady property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void requiredServicesNotReadyChanged(SystemState source);

    /**
    * Occurs when RequiredServicesReady property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void requiredServicesReadyChanged(SystemState source);

    /**
    * Occurs when ServerId property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void serverIdChanged(SystemState source);

    /**
    * Occurs when TotalServices property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void totalServicesChanged(SystemState source);

    /**
    * Occurs when TotalServicesNotReady property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void totalServicesNotReadyChanged(SystemState source);

    /**
    * Occurs when TotalServicesReady property changes
    *
    * @param source describes the type <a href="org.vallenex.ontologies.system.SystemState">SystemState</a>
    */
    public abstract void totalServicesReadyChanged(SystemState source);
}

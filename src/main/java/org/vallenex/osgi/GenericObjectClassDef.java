/*
 * Describes a fixed metatype object class for configuration tools: the constructor stores the id,
 * name, description and two attribute lists, and the getters hand them back unchanged.
 */
package org.vallenex.osgi;

import java.io.InputStream;

import org.osgi.service.metatype.AttributeDefinition;
import org.osgi.service.metatype.ObjectClassDefinition;

/**
 * An ObjectClassDefinition given by its id, name, description and attribute lists.
 */
public class GenericObjectClassDef implements ObjectClassDefinition {
    private final String id;

    private final String name;

    private final String description;

    private final AttributeDefinition[] required;

    private final AttributeDefinition[] optional;

    public GenericObjectClassDef(String id, String name, String description, AttributeDefinition[] required, AttributeDefinition[] optional) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.required = required;
        this.optional = optional;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getID() {
        return id;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * REQUIRED and OPTIONAL return the stored arrays themselves; any other filter value builds a
     * new combined array on each call.
     */
    @Override
    public AttributeDefinition[] getAttributeDefinitions(int filter) {
        switch (filter) {
            case REQUIRED:
                return required;
            case OPTIONAL:
                return optional;
            default:
                // Both lists must be non-null here, since their lengths are read; with 2 required
                // and 3 optional entries the result has 5, the optional ones starting at index 2.
                AttributeDefinition[] all = new AttributeDefinition[required.length + optional.length];
                System.arraycopy(required, 0, all, 0, required.length);
                System.arraycopy(optional, 0, all, required.length, optional.length);
                return all;
        }
    }

    @Override
    public InputStream getIcon(int size) {
        // No icon is offered at any size.
        return null;
    }
}

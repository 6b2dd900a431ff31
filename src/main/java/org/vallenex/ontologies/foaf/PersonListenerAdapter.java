/*
 * Gives each person change callback an empty body, so a listener can extend this class and
 * override only the events it needs.
 */
package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.jastor.Thing;

/**
 * Callbacks cover description changes and additions or removals of givenname, img, mbox, name,
 * phone, surname and title values, each receiving the changed Person as source.
 */
public class PersonListenerAdapter implements PersonListener {
    public void descriptionChanged(Person source) {
    }
    public void givennameAdded(Person source, Literal newValue) {
    }
    public void givennameRemoved(Person source, Literal oldValue) {
    }
    public void imgAdded(Person source, Image newValue) {
    }
    public void imgRemoved(Person source, Image oldValue) {
    }
    public void mboxAdded(Person source, Thing newValue) {
    }
    public void mboxRemoved(Person source, Thing oldValue) {
    }
    public void nameAdded(Person source, Literal newValue) {
    }
    public void nameRemoved(Person source, Literal oldValue) {
    }
    public void phoneAdded(Person source, Thing newValue) {
    }
    public void phoneRemoved(Person source, Thing oldValue) {
    }
    public void surnameAdded(Person source, Literal newValue) {
    }
    public void surnameRemoved(Person source, Literal oldValue) {
    }
    public void titleAdded(Person source, Literal newValue) {
    }
    public void titleRemoved(Person source, Literal oldValue) {
    }
}

package org.vallenex.ontologies.ontologyannotations;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
* A listener for ontology: <http://vallenex.org/ontologies/Storage>
* Jastor Type: Question
*
 */
@SuppressWarnings({"unused"})
public interface QuestionListener extends ThingListener {
    /**
     * Change events for isPresentAsOneQuestion
     *
     * @param source the object on which the change occurred
     */
    public void isPresentAsOneQuestionChanged(Question source);

    /**
     * Change events for questionArgs
     *
     * @param source the object on which the change occurred
     */
    public void questionArgsChanged(Question source);

    /**
     * Change events for questionTemplate
     *
     * @param source the object on which the change occurred
     */
    public void questionTemplateChanged(Question source);

    /**
     * Change events for resourceTypeExclusions
     *
     * @param source the object on which the change occurred
     * @param newValue the value of the object added
     */
    public void resourceTypeExclusionsAdded(Question source, URI newValue);

    /**
     * Change events for resourceTypeExclusions
     *
     * @param source the object on which the change occurred
     * @param oldValue the value of the object removed
     */
    public void resourceTypeExclusionsRemoved(Question source, URI oldValue);

}

package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for monitoring instances of FrameOntology for changes to their properties
*/
    public interface FrameOntologyListener extends ThingListener{

		/**
		 * Listener method called when a class property is added to this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param newValue The FrameClass that was added to the collection
		*/
		public void _classAdded(FrameOntology cause, org.vallenex.ontologies.ontology.FrameClass newValue);
		/**
		 * Listener method called when a class property is removed from this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param oldValue The FrameClass that was removed from the collection
		*/
		public void _classRemoved(FrameOntology cause, org.vallenex.ontologies.ontology.FrameClass oldValue);
		/**
		 * Listener method called when the comment property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void commentChanged(FrameOntology cause);
		/**
		 * Listener method called when a dataRange property is added to this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param newValue The FrameDataRange that was added to the collection
		*/
		public void dataRangeAdded(FrameOntology cause, org.vallenex.ontologies.ontology.FrameDataRange newValue);
		/**
		 * Listener method called when a dataRange property is removed from this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param oldValue The FrameDataRange that was removed from the collection
		*/
		public void dataRangeRemoved(FrameOntology cause, org.vallenex.ontologies.ontology.FrameDataRange oldValue);
		/**
		 * Listener method called when the description property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void descriptionChanged(FrameOntology cause);
		/**
		 * Listener method called when a detachedFrameAnnotation property is added to this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param newValue The FrameAnnotationProperty that was added to the collection
		*/
		public void detachedFrameAnnotationAdded(FrameOntology cause, org.vallenex.ontologies.ontology.FrameAnnotationProperty newValue);
		/**
		 * Listener method called when a detachedFrameAnnotation property is removed from this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param oldValue The FrameAnnotationProperty that was removed from the collection
		*/
		public void detachedFrameAnnotationRemoved(FrameOntology cause, org.vallenex.ontologies.ontology.FrameAnnotationProperty oldValue);
		/**
		 * Listener method called when a detachedFrameProperty property is added to this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param newValue The FrameProperty that was added to the collection
		*/
		public void detachedFramePropertyAdded(FrameOntology cause, org.vallenex.ontologies.ontology.FrameProperty newValue);
		/**
		 * Listener method called when a detachedFrameProperty property is removed from this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param oldValue The FrameProperty that was removed from the collection
		*/
		public void detachedFramePropertyRemoved(FrameOntology cause, org.vallenex.ontologies.ontology.FrameProperty oldValue);
		/**
		 * Listener method called when the frameGenerated property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void frameGeneratedChanged(FrameOntology cause);
		/**
		 * Listener method called when the frameGeneratedOn property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void frameGeneratedOnChanged(FrameOntology cause);
		/**
		 * Listener method called when the frameGenerationVersion property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void frameGenerationVersionChanged(FrameOntology cause);
		/**
		 * Listener method called when a imports property is added to this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param newValue The FrameOntology that was added to the collection
		*/
		public void importsAdded(FrameOntology cause, org.vallenex.ontologies.ontology.FrameOntology newValue);
		/**
		 * Listener method called when a imports property is removed from this FrameOntology
		 * @param cause The FrameOntology that caused the event to fire
		 * @param oldValue The FrameOntology that was removed from the collection
		*/
		public void importsRemoved(FrameOntology cause, org.vallenex.ontologies.ontology.FrameOntology oldValue);
		/**
		 * Listener method called when the label property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void labelChanged(FrameOntology cause);
		/**
		 * Listener method called when the ontology property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void ontologyChanged(FrameOntology cause);
		/**
		 * Listener method called when the title property of this FrameOntology changes
		 * @param cause The FrameOntology that caused the event to fire
		*/
		public void titleChanged(FrameOntology cause);
	}

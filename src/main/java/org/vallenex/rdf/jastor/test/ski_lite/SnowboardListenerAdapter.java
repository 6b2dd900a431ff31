package org.vallenex.rdf.jastor.test.ski_lite;

import org.vallenex.rdf.jastor.Thing;

/**
 * Helper class for implementations of SnowboardListener, allowing you to only implement methods for the properties you care about.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class SnowboardListenerAdapter implements SnowboardListener {

    @Override
    public void complimentBoardAdded(Snowboard source, Thing newValue) {
    }

    @Override
    public void complimentBoardRemoved(Snowboard source, Thing oldValue) {
    }

    @Override
    public void complimentBoardAdded(Snowboard source, Snowboard newValue) {
    }

    @Override
    public void complimentBoardRemoved(Snowboard source, Snowboard oldValue) {
    }

    @Override
    public void isAlpineChanged(Snowboard source) {
    }

    @Override
    public void preferredStanceChanged(Snowboard source) {
    }

    @Override
    public void designerAdded(Snowboard source, Ski newValue) {
    }

    @Override
    public void designerRemoved(Snowboard source, Ski oldValue) {
    }

    @Override
    public void extensionXMLChanged(Snowboard source) {
    }

    @Override
    public void availableBoardLengthAdded(Snowboard source, Integer newValue) {
    }

    @Override
    public void availableBoardLengthRemoved(Snowboard source, Integer oldValue) {
    }

    @Override
    public void isFreestyleAdded(Snowboard source, Thing newValue) {
    }

    @Override
    public void isFreestyleRemoved(Snowboard source, Thing oldValue) {
    }

}

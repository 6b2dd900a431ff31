package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Class TimerStatisticListenerAdapter - Adapter for listening to changes on
 * TimerStatistic objects
 * 
 * TimerStatistic A type of statistic that keeps track of simple stats on a
 * single value. @see http://vallenex.org/ontologies/2008/07/System#TimerStatistic
 * 
 */
public class TimerStatisticListenerAdapter implements TimerStatisticListener {

    /**
     * 
     * @see TimerStatisticListener#dateCreatedChanged(TimerStatistic)
     */
    @Override
    public void dateCreatedChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#descriptionChanged(TimerStatistic)
     */
    @Override
    public void descriptionChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#providerAdded(TimerStatistic, String)
     */
    @Override
    public void providerAdded(TimerStatistic source, String newValue) {
    }

    /**
     * 
     * @see TimerStatisticListener#providerRemoved(TimerStatistic, String)
     */
    @Override
    public void providerRemoved(TimerStatistic source, String oldValue) {
    }

    /**
     * 
     * @see TimerStatisticListener#serviceOperationUriAdded(TimerStatistic,
     *      URI)
     */
    @Override
    public void serviceOperationUriAdded(TimerStatistic source, URI newValue) {
    }

    /**
     * 
     * @see TimerStatisticListener#serviceOperationUriRemoved(TimerStatistic,
     *      URI)
     */
    @Override
    public void serviceOperationUriRemoved(TimerStatistic source, URI oldValue) {
    }

    /**
     * 
     * @see TimerStatisticListener#serviceUriAdded(TimerStatistic, URI)
     */
    @Override
    public void serviceUriAdded(TimerStatistic source, URI newValue) {
    }

    /**
     * 
     * @see TimerStatisticListener#serviceUriRemoved(TimerStatistic, URI)
     */
    @Override
    public void serviceUriRemoved(TimerStatistic source, URI oldValue) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticAverageExcludingMinMaxChanged(TimerStatistic)
     */
    @Override
    public void statisticAverageExcludingMinMaxChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticAveragePerSecondChanged(TimerStatistic)
     */
    @Override
    public void statisticAveragePerSecondChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticAveragePerSecondExcludingMinMaxChanged(TimerStatistic)
     */
    @Override
    public void statisticAveragePerSecondExcludingMinMaxChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticAverageTimeChanged(TimerStatistic)
     */
    @Override
    public void statisticAverageTimeChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticCountChanged(TimerStatistic)
     */
    @Override
    public void statisticCountChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticLastSampleTimeChanged(TimerStatistic)
     */
    @Override
    public void statisticLastSampleTimeChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticMaxTimeChanged(TimerStatistic)
     */
    @Override
    public void statisticMaxTimeChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticMinTimeChanged(TimerStatistic)
     */
    @Override
    public void statisticMinTimeChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticStartTimeChanged(TimerStatistic)
     */
    @Override
    public void statisticStartTimeChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticTotalTimeChanged(TimerStatistic)
     */
    @Override
    public void statisticTotalTimeChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticUnitChanged(TimerStatistic)
     */
    @Override
    public void statisticUnitChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#statisticsEnabledChanged(TimerStatistic)
     */
    @Override
    public void statisticsEnabledChanged(TimerStatistic source) {
    }

    /**
     * 
     * @see TimerStatisticListener#titleChanged(TimerStatistic)
     */
    @Override
    public void titleChanged(TimerStatistic source) {
    }
}

package org.vallenex.rdf;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;

/**
 * Recording class to store query statistics
 * 
 */
public class RecordingStat implements Serializable {

    private static final long serialVersionUID = -5570765846390528256L;

    private final String statArgs;
    private final Integer totalSolutions;
    private final long totalTime;
    /**
     * methodKey and solutions are transient, so both are null on a deserialized copy. Only the
     * strings, counts, time, flag and uuid survive.
     */
    private final transient MethodKey methodKey;
    private final boolean cacheHit;
    private final UUID uuid;
    private final transient Collection<?> solutions;
    private final String otherArgs;

    /**
     * 
     * @param uuid
     *            unique ID of entry
     * @param methodKey
     *            method key
     * @param query
     *            query string
     * @param totalSolutions
     *            Total solution size
     * @param totalTime
     *            Time elapsed for generating solutions
     * @param solutions
     *            Query solutions
     */
    public RecordingStat(UUID uuid, MethodKey methodKey, boolean isCacheHit, String query, String otherArgs, Integer totalSolutions, long totalTime, Collection<?> solutions) {
        this.uuid = uuid;
        this.methodKey = methodKey;
        this.cacheHit = isCacheHit;
        // The query text is kept as statArgs, and toString prints it as query.
        this.statArgs = query;
        this.otherArgs = otherArgs;
        this.totalSolutions = totalSolutions;
        this.totalTime = totalTime;
        this.solutions = solutions;
    }

    /**
     * @return the statArgs as String
     */
    public String getStatArgsAsString() {
        return statArgs;
    }

    /**
     * @return the totalSolutions
     */
    public Integer getTotalSolutions() {
        return totalSolutions;
    }

    /**
     * @return the totalTime
     */
    public long getTotalTime() {
        return totalTime;
    }

    public MethodKey getMethodKey() {
        return methodKey;
    }

    public boolean isCacheHit() {
        return cacheHit;
    }

    /**
     * @return the solutions
     */
    public Collection<?> getSolutions() {
        return solutions;
    }

    /**
     * Return other args associated with query
     * 
     * @return the otherArgs
     */
    public String getOtherArgs() {
        return otherArgs;
    }

    @Override
    public String toString() {
        // otherArgs is printed only when it is non-null.
        return "QueryStat [query=" + statArgs + ", totalSolutions=" + totalSolutions + ", totalTime=" + totalTime + (otherArgs != null ? (", otherArgs=" + otherArgs) : "") + "]";
    }

    @Override
    public int hashCode() {
        // Only uuid is hashed, which keeps hashCode consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((uuid == null) ? 0 : uuid.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        RecordingStat other = (RecordingStat) obj;
        // Identity rests on uuid alone. Two stats with the same uuid are equal whatever their
        // times or results, and two with null uuids are equal too.
        if (uuid == null) {
            if (other.uuid != null)
                return false;
        } else if (!uuid.equals(other.uuid))
            return false;
        return true;
    }
}

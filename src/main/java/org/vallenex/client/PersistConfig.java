/*
 * Holds the destination kind, RDF serialization format and location for persisting results, and
 * sorts the destination kinds into file targets and a store target through two predicates.
 */
package org.vallenex.client;

import org.vallenex.rdf.RDFFormat;

public class PersistConfig {

    /**
     * Three kinds (HDFS, S3, FILESYSTEM) count as file destinations, and only RDFSTORE counts as a
     * database target.
     */
    public enum DestType {
        RDFSTORE,
        HDFS,
        S3,
        FILESYSTEM
    };
    
    private DestType destType;
    private RDFFormat rdfFormat;
    /**
     * Kept as a plain string, and nothing here checks it against the destination kind.
     */
    private String location;

    public PersistConfig() {
    }

    /**
     * If destType is still null, both this and isToDb return false, so a caller sees neither a
     * file nor a database target.
     */
    public boolean isToFile() {
        if (destType == DestType.HDFS 
                || destType == DestType.S3 
                || destType == DestType.FILESYSTEM) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean isToDb() {
        if (destType == DestType.RDFSTORE) {
            return true;
        } else {
            return false;
        }
    }    
    
    /**
     * @return the destType
     */
    public DestType getDestType() {
        return destType;
    }

    /**
     * @param destType the destType to set
     */
    public void setDestType(DestType destType) {
        this.destType = destType;
    }

    /**
     * @return the rdfFormat
     */
    public RDFFormat getRdfFormat() {
        return rdfFormat;
    }

    /**
     * @param rdfFormat the rdfFormat to set
     */
    public void setRdfFormat(RDFFormat rdfFormat) {
        this.rdfFormat = rdfFormat;
    }

    /**
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location the location to set
     */
    public void setLocation(String location) {
        this.location = location;
    }
    
    public boolean verifyDirectoryAccess() {
        return true;
    }

}

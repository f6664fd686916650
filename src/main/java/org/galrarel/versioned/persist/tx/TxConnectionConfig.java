/*
 * Empty marker interface bounding the configuration a TxConnectionProvider holds.
 */
package org.galrarel.versioned.persist.tx;

public interface TxConnectionConfig {}

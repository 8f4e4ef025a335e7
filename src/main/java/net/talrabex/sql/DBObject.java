package net.talrabex.sql;

import java.io.Serializable;

/**
 * A persisted object identified by a numeric primary key P.
 */
public interface DBObject<P extends Number> extends Serializable {
    /**
     * P is a boxed number, so the key can be null before one is assigned.
     */
    public P getPrimary();
    public void setPrimary(P primary);
}

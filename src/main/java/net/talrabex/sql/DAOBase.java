/*
 * Declares a data-access contract for loading, writing and deleting DBObject records keyed by a
 * numeric type P, closable through try-with-resources.
 */
package net.talrabex.sql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface DAOBase<T extends DBObject<P>, P extends Number> extends AutoCloseable {
    public T loadFromID(P id);
    public List<T> loadAll();
    /**
     * Each write method returns a map from String names to values of the key type P.
     */
    public Map<String, P> insertIntoDB(T ObjectToInsert);
    public Map<String, P> updateIntoDB(T ObjectToUpdate);
    public Map<String, P> deleteFromDB(T ObjectToDelete);
    public Map<String, P> insertOrUpdate(T objectToInsertOrUpdate);
    public P getPrimary(ResultSet rs, int rowIndex) throws SQLException;
}

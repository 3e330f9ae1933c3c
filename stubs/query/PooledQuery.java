// Stands in for Room's RoomSQLiteQuery (query.PooledQuery): an SQL text.
package query;

public class PooledQuery {
    public final String sql;

    public PooledQuery(String sql) {
        this.sql = sql;
    }

    public static PooledQuery acquire(String sql, int argCount) {
        return new PooledQuery(sql);
    }

    public void release() {
    }
}

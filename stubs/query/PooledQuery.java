// Stands in for Room's RoomSQLiteQuery (query.PooledQuery): an SQL text with its argument count.
package query;

public class PooledQuery {
    public final String sql;
    public final int argCount;

    public PooledQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public static PooledQuery acquire(String sql, int argCount) {
        return new PooledQuery(sql, argCount);
    }

    public void release() {
    }
}

// Stands in for WorkManager's WorkDatabase as R8 minified it (u, b, n), kept out of androidx.work.impl so the served class stays whole.
package workimpl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase {
    public SQLiteDatabase db;

    /** the work spec queries */
    public dao.WorkSpecQueries u() {
        return new dao.WorkSpecQueries(this);
    }

    /** assertNotMainThread */
    public void b() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    /** query */
    public Cursor n(query.PooledQuery query, android.os.CancellationSignal signal) {
        return db.rawQuery(query.sql, null, signal);
    }
}

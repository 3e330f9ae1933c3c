// Stands in for WorkManager's WorkSpecDao (dao.WorkSpecQueries; not rebuilt): the database it queries.
package dao;

public class WorkSpecQueries {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecQueries(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}

// Stands in for WorkManager's WorkSpecDao (dao.WorkSpecQueries; not rebuilt): the database it queries.
package dao;

public class WorkSpecQueries {
    public final workimpl.WorkDatabase database;

    public WorkSpecQueries(workimpl.WorkDatabase database) {
        this.database = database;
    }
}

/*
 * Stand-in for datatransport's SQLiteEventStore, as BillingCallbacks.apply and execute (library
 * code no job runs) use it over a real SQLiteDatabase. Nothing here makes one.
 */
package persistence;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import health.Reason;
import transport.TransportContext;

public abstract class SQLiteEventStore implements EventStore, ClientHealthMetricsStore {
    public EventStoreConfig config;

    public abstract ArrayList loadEvents(SQLiteDatabase database, TransportContext context,
            int limit);

    public abstract SQLiteDatabase getDb();

    public abstract void recordLogEventDropped(long count, Reason reason, String logSource);

    /** The ids of the given PersistedEvents as an SQL list, e.g. "(3,7,9)". */
    public static String toIdList(Iterable events) {
        StringBuilder out = new StringBuilder("(");
        for (Object event : events) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(((PersistedEvent) event).id);
        }
        return out.append(')').toString();
    }
}

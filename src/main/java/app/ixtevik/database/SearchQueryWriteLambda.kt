/*
 * Performs one write to search_history on the connection it is given. It inserts the query when
 * classId is 0 and deletes it by id for any other value.
 */
package app.ixtevik.database

import androidx.sqlite.SQLiteConnection

import app.ixtevik.database.models.SearchQuery

// classId picks the operation: 0 insert, otherwise delete
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class SearchQueryWriteLambda(
    private val impl: SearchQueryTable_Impl,
    private val query: SearchQuery,
    private val classId: Int,
) : Function1<SQLiteConnection, Unit> {
    public override fun invoke(connection: SQLiteConnection) {
        when (classId) {
            0 -> {
                impl.__insertAdapterOfSearchQuery.insert(connection, query)
            }
            else -> {
                impl.__deleteAdapterOfSearchQuery.handle(connection, query)
            }
        }
    }
}

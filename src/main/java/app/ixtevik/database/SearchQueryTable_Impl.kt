/*
 * Binds SearchQuery entities to the search_history table. One adapter inserts and one deletes by
 * id, and SearchQueryWriteLambda picks between them. blockingGet runs a read-only raw query and
 * casts the result to List<SearchQuery>.
 */
package app.ixtevik.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement

import app.ixtevik.database.models.SearchQuery
import app.ixtevik.database.table.DatabaseTable

import androidx.room.util.performBlocking

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class SearchQueryTable_Impl(public val __db: RoomDatabase) : DatabaseTable<SearchQuery> {

    public val __insertAdapterOfSearchQuery: EntityInsertAdapter<SearchQuery> = object : EntityInsertAdapter<SearchQuery>() {
        // With OR REPLACE, a row that conflicts on a unique key is removed and the new row written
        // in its place. An id of 0 goes in as NULL through nullif.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `search_history` (`query`,`id`) VALUES (?,nullif(?, 0))"

        protected override fun bind(statement: SQLiteStatement, entity: SearchQuery) {
            statement.bindText(index = 1, value =entity.query)
            statement.bindLong(index = 2, value =entity.id)
        }
    }

    public val __deleteAdapterOfSearchQuery: EntityDeleteOrUpdateAdapter<SearchQuery> = object : EntityDeleteOrUpdateAdapter<SearchQuery>() {
        // Only entity.id is bound, so the query text plays no part in the delete.
        protected override fun createQuery(): String = "DELETE FROM `search_history` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: SearchQuery) {
            statement.bindLong(index = 1, value =entity.id)
        }
    }

    public override fun blockingGet(query: RoomRawQuery): List<SearchQuery> {
        return performBlocking(__db, true, false, RawQueryLambda(query.sql, query, this, 7)) as List<SearchQuery>
    }

    public override fun getTableName(): String = "search_history"
}

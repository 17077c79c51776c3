/*
 * Implements a Room database over SQLite that serves two DAOs backed by three tables: content
 * recommendations, sponsored content, and impressions of sponsored content. Room asks the object
 * from createOpenDelegate to build a fresh schema in createAllTables, or to check an existing one
 * in onValidateSchema, and onPreMigrate runs before any migration. On every open, onOpen enables
 * foreign keys and then starts the invalidation tracker, which watches the three table names. Both
 * DAOs are built lazily with this database instance, so they share its connections and its change
 * notifications.
 */
package mozilla.components.service.pocket.recommendations.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import mozilla.components.service.pocket.mars.db.SponsoredContentsDao
import mozilla.components.service.pocket.mars.db.SponsoredContentsDao_Impl

@Suppress("UNCHECKED_CAST")
internal class ContentRecommendationsDatabase_Impl : ContentRecommendationsDatabase() {
    /**
     * Built on the first call to contentRecommendationsDao(), and the same instance is returned
     * after that. Kotlin's default lazy is synchronized, so concurrent first calls still end up
     * with a single DAO.
     */
    private val _contentRecommendationsDao: Lazy<ContentRecommendationsDao> = lazy {
        ContentRecommendationsDao_Impl(this)
    }

    /**
     * The sponsored DAO comes from another package but is bound to this same database, so its
     * queries run against the tables created below.
     */
    private val _sponsoredContentsDao: Lazy<SponsoredContentsDao> = lazy {
        SponsoredContentsDao_Impl(this)
    }

    /**
     * Observers are notified only for the three table names listed here. Each must match a CREATE
     * TABLE name exactly, or writes to that table would reach no observer.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
        this,
        mutableMapOf(),
        mutableMapOf(),
        "content_recommendations",
        "sponsored_content",
        "sponsored_content_impressions",
    )

    /**
     * Schema version 3. The first hash is the same string that createAllTables writes into
     * room_master_table, so any change to the schema has to change the hash, the table SQL and the
     * validation together.
     */
    override fun createOpenDelegate(): RoomOpenDelegateMarker = object : RoomOpenDelegate(
        3,
        "f5749abb17fccdddf795c446e17b96b6",
        "f0dcbf84753680c128cf11dd9b9853f0",
    ) {
        // Runs when the database file is new. IF NOT EXISTS makes each statement a no-op for a
        // table that already exists, so a rerun does not fail.
        override fun createAllTables(connection: SQLiteConnection) {
            // Keyed by corpusItemId, and topic is the only nullable column. isTimeSensitive and
            // the other flags and counters are stored as INTEGER, the SQLite storage for Kotlin
            // booleans and numbers.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `content_recommendations` (`corpusItemId` TEXT NOT NULL, `scheduledCorpusItemId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `excerpt` TEXT NOT NULL, `topic` TEXT, `publisher` TEXT NOT NULL, `isTimeSensitive` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `tileId` INTEGER NOT NULL, `receivedRank` INTEGER NOT NULL, `recommendedAt` INTEGER NOT NULL, `impressions` INTEGER NOT NULL, PRIMARY KEY(`corpusItemId`))",
            )
            // Keyed by url, which the impressions table below references.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `sponsored_content` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, `clickUrl` TEXT NOT NULL, `impressionUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `domain` TEXT NOT NULL, `excerpt` TEXT NOT NULL, `sponsor` TEXT NOT NULL, `blockKey` TEXT NOT NULL, `flightCapCount` INTEGER NOT NULL, `flightCapPeriod` INTEGER NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`url`))",
            )
            // Each impression gets its own autoincrement id and points at a sponsored_content url.
            // ON DELETE CASCADE means deleting sponsored row X also deletes every impression row
            // with url X, but only while foreign keys are enabled, which onOpen does.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `sponsored_content_impressions` (`url` TEXT NOT NULL, `impressionDateInSeconds` INTEGER NOT NULL, `impressionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`url`) REFERENCES `sponsored_content`(`url`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Non-unique index on the foreign key column, so lookups by url and cascade deletes do
            // not scan the whole impressions table.
            connection.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_sponsored_content_impressions_url` ON `sponsored_content_impressions` (`url`)",
            )
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
            )
            // A single row with id 42 holds the identity hash, and INSERT OR REPLACE overwrites
            // that row instead of adding a second one.
            connection.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f5749abb17fccdddf795c446e17b96b6')",
            )
        }

        // Drops the three entity tables but leaves room_master_table, so recreating the schema
        // goes back through createAllTables, which replaces the hash row.
        override fun dropAllTables(connection: SQLiteConnection) {
            connection.execSQL("DROP TABLE IF EXISTS `content_recommendations`")
            connection.execSQL("DROP TABLE IF EXISTS `sponsored_content`")
            connection.execSQL("DROP TABLE IF EXISTS `sponsored_content_impressions`")
        }

        // Nothing is seeded on creation, so a new database starts with empty tables.
        override fun onCreate(connection: SQLiteConnection) {
        }

        // SQLite turns foreign key enforcement off by default, and the setting lasts only for one
        // connection, so it is set on every open. Without it the cascade from sponsored_content to
        // its impressions would not run.
        override fun onOpen(connection: SQLiteConnection) {
            connection.execSQL("PRAGMA foreign_keys = ON")
            internalInitInvalidationTracker(connection)
        }

        // Removes full-text-search sync triggers before migrations run. createAllTables in this
        // schema creates no FTS tables.
        override fun onPreMigrate(connection: SQLiteConnection) {
            dropFtsSyncTriggers(connection)
        }

        // No post-migration work is needed because onValidateSchema checks the result of any
        // migration.
        override fun onPostMigrate(connection: SQLiteConnection) {
        }

        // Builds the expected TableInfo for each table, reads the table that actually exists with
        // read(), and compares them. Tables are checked in order and the method returns at the
        // first mismatch, so a bad content_recommendations hides any problems in the later tables.
        override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
            val _columnsContentRecommendations: MutableMap<String, TableInfo.Column> =
                mutableMapOf()
            // The Column arguments are name, type, notNull, primary key position, default value
            // and origin. Position 1 marks corpusItemId as the only key column, and 0 means a
            // column is not part of the key.
            _columnsContentRecommendations.put(
                "corpusItemId",
                TableInfo.Column("corpusItemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "scheduledCorpusItemId",
                TableInfo.Column("scheduledCorpusItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "url",
                TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "title",
                TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "excerpt",
                TableInfo.Column("excerpt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            // notNull is false here to match the nullable topic column. If the table on disk had
            // topic NOT NULL, the comparison below would fail.
            _columnsContentRecommendations.put(
                "topic",
                TableInfo.Column("topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "publisher",
                TableInfo.Column("publisher", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "isTimeSensitive",
                TableInfo.Column("isTimeSensitive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "imageUrl",
                TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "tileId",
                TableInfo.Column("tileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "receivedRank",
                TableInfo.Column("receivedRank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "recommendedAt",
                TableInfo.Column("recommendedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsContentRecommendations.put(
                "impressions",
                TableInfo.Column("impressions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            // The sets stay empty, so a content_recommendations table on disk that carries any
            // foreign key or index does not match.
            val _foreignKeysContentRecommendations: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
            val _indicesContentRecommendations: MutableSet<TableInfo.Index> = mutableSetOf()
            val _infoContentRecommendations: TableInfo =
                TableInfo(
                    "content_recommendations",
                    _columnsContentRecommendations,
                    _foreignKeysContentRecommendations,
                    _indicesContentRecommendations,
                )
            val _existingContentRecommendations: TableInfo =
                read(connection, "content_recommendations")
            // On a mismatch the message names the table and its entity class and prints the
            // expected and found descriptions so they can be compared.
            if (!_infoContentRecommendations.equals(_existingContentRecommendations)) {
                return ValidationResult(
                    false,
                    "content_recommendations(mozilla.components.service.pocket.recommendations.db.ContentRecommendationEntity).\n" +
                        " Expected:\n" + _infoContentRecommendations + "\n" +
                        " Found:\n" + _existingContentRecommendations,
                )
            }
            // url is key position 1 here, which makes it the primary key that the impressions
            // foreign key refers to.
            val _columnsSponsoredContent: MutableMap<String, TableInfo.Column> = mutableMapOf()
            _columnsSponsoredContent.put(
                "url",
                TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "title",
                TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "clickUrl",
                TableInfo.Column("clickUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "impressionUrl",
                TableInfo.Column("impressionUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "imageUrl",
                TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "domain",
                TableInfo.Column("domain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "excerpt",
                TableInfo.Column("excerpt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "sponsor",
                TableInfo.Column("sponsor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "blockKey",
                TableInfo.Column("blockKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "flightCapCount",
                TableInfo.Column("flightCapCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "flightCapPeriod",
                TableInfo.Column("flightCapPeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContent.put(
                "priority",
                TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            val _foreignKeysSponsoredContent: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
            val _indicesSponsoredContent: MutableSet<TableInfo.Index> = mutableSetOf()
            val _infoSponsoredContent: TableInfo =
                TableInfo(
                    "sponsored_content",
                    _columnsSponsoredContent,
                    _foreignKeysSponsoredContent,
                    _indicesSponsoredContent,
                )
            val _existingSponsoredContent: TableInfo =
                read(connection, "sponsored_content")
            if (!_infoSponsoredContent.equals(_existingSponsoredContent)) {
                return ValidationResult(
                    false,
                    "sponsored_content(mozilla.components.service.pocket.mars.db.SponsoredContentEntity).\n" +
                        " Expected:\n" + _infoSponsoredContent + "\n" +
                        " Found:\n" + _existingSponsoredContent,
                )
            }
            val _columnsSponsoredContentImpressions: MutableMap<String, TableInfo.Column> =
                mutableMapOf()
            // url is not part of the key in this table (position 0), so many impression rows can
            // share one url.
            _columnsSponsoredContentImpressions.put(
                "url",
                TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            _columnsSponsoredContentImpressions.put(
                "impressionDateInSeconds",
                TableInfo.Column("impressionDateInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            )
            // impressionId is the sole key column, matching INTEGER PRIMARY KEY AUTOINCREMENT in
            // the CREATE statement.
            _columnsSponsoredContentImpressions.put(
                "impressionId",
                TableInfo.Column("impressionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            )
            val _foreignKeysSponsoredContentImpressions: MutableSet<TableInfo.ForeignKey> =
                mutableSetOf()
            // The arguments are referenced table, on-delete action, on-update action, local
            // columns and referenced columns, matching the clause in the CREATE TABLE for
            // impressions.
            _foreignKeysSponsoredContentImpressions.add(
                TableInfo.ForeignKey(
                    "sponsored_content",
                    "CASCADE",
                    "NO ACTION",
                    listOf("url"),
                    listOf("url"),
                ),
            )
            val _indicesSponsoredContentImpressions: MutableSet<TableInfo.Index> = mutableSetOf()
            // The arguments are index name, unique flag false, column list and ascending sort
            // order, matching the CREATE INDEX statement.
            _indicesSponsoredContentImpressions.add(
                TableInfo.Index(
                    "index_sponsored_content_impressions_url",
                    false,
                    listOf("url"),
                    listOf("ASC"),
                ),
            )
            val _infoSponsoredContentImpressions: TableInfo =
                TableInfo(
                    "sponsored_content_impressions",
                    _columnsSponsoredContentImpressions,
                    _foreignKeysSponsoredContentImpressions,
                    _indicesSponsoredContentImpressions,
                )
            val _existingSponsoredContentImpressions: TableInfo =
                read(connection, "sponsored_content_impressions")
            if (!_infoSponsoredContentImpressions.equals(_existingSponsoredContentImpressions)) {
                return ValidationResult(
                    false,
                    "sponsored_content_impressions(mozilla.components.service.pocket.mars.db.SponsoredContentImpressionEntity).\n" +
                        " Expected:\n" + _infoSponsoredContentImpressions + "\n" +
                        " Found:\n" + _existingSponsoredContentImpressions,
                )
            }
            // Reached only when all three tables match, so no error message is returned.
            return ValidationResult(true, null)
        }
    }

    /**
     * Neither DAO needs a type converter, so Room has none to supply or check for them.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
        ContentRecommendationsDao::class to emptyList(),
        SponsoredContentsDao::class to emptyList(),
    )

    /**
     * No auto-migration specs are declared for this database.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    /**
     * Returns an empty list, so this class contributes no automatic migration between versions.
     */
    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = mutableListOf()

    /**
     * Returns the lazily built DAO, and every call gets the same instance.
     */
    override fun contentRecommendationsDao(): ContentRecommendationsDao = _contentRecommendationsDao.value

    /**
     * Returns the lazily built DAO that works on the sponsored content and impression tables.
     */
    override fun sponsoredContentsDao(): SponsoredContentsDao = _sponsoredContentsDao.value
}

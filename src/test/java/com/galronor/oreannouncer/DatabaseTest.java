/*
 * Runs each case on a fresh private H2 database with all three tables and the sequence created.
 * The cases check record inserts, updates, deletes and key lookups, the refusals for a missing
 * UUID and a duplicate history ID, and how catalog, schema, tables and sequence fit together.
 * Cases share no rows, because each gets its own connection and so its own database.
 */
package com.galronor.oreannouncer;

import com.galronor.oreannouncer.common.jpa.tables.records.BlocksFoundRecord;
import com.galronor.oreannouncer.common.jpa.tables.records.PlayersRecord;
import com.galronor.oreannouncer.core.common.jpa.DefaultCatalog;
import com.galronor.oreannouncer.core.common.jpa.DefaultSchema;
import com.galronor.oreannouncer.core.common.jpa.Sequences;
import com.galronor.oreannouncer.core.common.jpa.Tables;
import com.galronor.oreannouncer.core.common.jpa.tables.records.SchemaHistoryRecord;
import com.galronor.oreannouncer.libs.jooq.DSLContext;
import com.galronor.oreannouncer.libs.jooq.exception.DataAccessException;
import com.galronor.oreannouncer.libs.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import static com.galronor.oreannouncer.common.jpa.tables.BlocksFound.BLOCKS_FOUND;
import static com.galronor.oreannouncer.common.jpa.tables.Players.PLAYERS;
import static org.junit.jupiter.api.Assertions.*;

class DatabaseTest {

    private Connection connection;
    private DSLContext ctx;

    @BeforeEach
    void createTables() throws Exception {
        // An unnamed in-memory H2 URL gives a database private to this connection and dropped when
        // it closes, so the sequence and tables start empty in every test.
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        ctx = DSL.using(connection);
        // Order matters: the default schema's DDL creates the sequence that nextId uses, and the
        // block and player tables are outside that schema, so they need their own call.
        ctx.ddl(DefaultSchema.DEFAULT_SCHEMA).executeBatch();
        ctx.ddl(BLOCKS_FOUND, PLAYERS).executeBatch();
    }

    @AfterEach
    void close() throws Exception {
        connection.close();
    }

    /**
     * Narrows the sequence value to int to match the integer ID columns.
     */
    private int nextId() {
        return ctx.nextval(Sequences.HIBERNATE_SEQUENCE).intValue();
    }

    private BlocksFoundRecord storeBlock(String player, String material) {
        // Attaching the record through newRecord lets store write it; every block starts with
        // FOUND 1 and TIMESTAMP 1000.
        BlocksFoundRecord block = ctx.newRecord(BLOCKS_FOUND, new BlocksFoundRecord(nextId(), 1, material, player, BigDecimal.valueOf(1000)));
        block.store();
        return block;
    }

    @Test
    void blocksFoundAreStoredUpdatedReadByPlayerAndDeleted() {
        BlocksFoundRecord diamonds = storeBlock("alice", "DIAMOND_ORE");
        BlocksFoundRecord gold = storeBlock("alice", "GOLD_ORE");
        storeBlock("bob", "IRON_ORE");
        // The record's key is built from the primary-key column, so its single value is the ID.
        assertEquals(diamonds.getId(), diamonds.key().value1());

        diamonds.setFound(5);
        // A second store on an attached record updates the row matched by its ID rather than
        // inserting a new one.
        diamonds.store();
        List<BlocksFoundRecord> alices = ctx.selectFrom(BLOCKS_FOUND).where(BLOCKS_FOUND.PLAYER.eq("alice")).orderBy(BLOCKS_FOUND.ID).fetch();
        // Ordering by ID returns diamonds first, since it was stored first and drew the smaller
        // sequence value.
        assertEquals(List.of("DIAMOND_ORE", "GOLD_ORE"), alices.stream().map(BlocksFoundRecord::getMaterialName).toList());
        assertEquals(5, alices.get(0).getFound());

        gold.delete();
        // Three rows were stored and one deleted, leaving 2.
        assertEquals(2, ctx.fetchCount(BLOCKS_FOUND));
        assertFalse(ctx.fetchExists(BLOCKS_FOUND, BLOCKS_FOUND.ID.eq(gold.getId())));
    }

    @Test
    void playersKeepTheirOwnAlertSetting() {
        ctx.newRecord(PLAYERS, new PlayersRecord("alice", true)).store();
        PlayersRecord bob = ctx.newRecord(PLAYERS, new PlayersRecord("bob", true));
        bob.store();
        // Only bob's row changes, because the update is matched on his UUID, so alice keeps true.
        bob.setAlerts(false);
        bob.store();

        assertTrue(ctx.fetchOne(PLAYERS, PLAYERS.UUID.eq("alice")).getAlerts());
        assertFalse(ctx.fetchOne(PLAYERS, PLAYERS.UUID.eq("bob")).getAlerts());
    }

    @Test
    void playerWithoutUuidIsRefused() {
        PlayersRecord player = ctx.newRecord(PLAYERS);
        player.setAlerts(true);
        // UUID is still null and the column is non-null, so the insert fails.
        assertThrows(DataAccessException.class, player::store);
    }

    @Test
    void schemaHistoryGivesTheLatestVersion() {
        ctx.newRecord(Tables.SCHEMA_HISTORY, new SchemaHistoryRecord(nextId(), "init", 1L, "V1__init.sql", 1)).store();
        ctx.newRecord(Tables.SCHEMA_HISTORY, new SchemaHistoryRecord(nextId(), "alerts", 2L, "V2__alerts.sql", 2)).store();

        // Versions 1 and 2 were stored, so max gives 2.
        assertEquals(2, ctx.select(DSL.max(Tables.SCHEMA_HISTORY.VERSION)).from(Tables.SCHEMA_HISTORY).fetchOne().value1());
    }

    @Test
    void schemaHistoryRefusesADuplicateId() {
        // Fixed IDs instead of nextId make the second insert clash on the primary key.
        ctx.newRecord(Tables.SCHEMA_HISTORY, new SchemaHistoryRecord(1, "init", 1L, "V1__init.sql", 1)).store();
        SchemaHistoryRecord duplicate = ctx.newRecord(Tables.SCHEMA_HISTORY, new SchemaHistoryRecord(1, "again", 2L, "V2__again.sql", 2));

        DataAccessException refused = assertThrows(DataAccessException.class, duplicate::store);
        // The message is passed as the assertion text so a failure shows what the database
        // reported.
        assertTrue(refused.getMessage().contains("CONSTRAINT_E"), refused.getMessage());
    }

    @Test
    void catalogHoldsTheSchemaWithItsTablesAndSequence() {
        assertEquals(List.of(DefaultSchema.DEFAULT_SCHEMA), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        // Only the history table belongs to the default schema; the block and player tables are
        // not listed.
        assertEquals(List.of(Tables.SCHEMA_HISTORY), DefaultSchema.DEFAULT_SCHEMA.getTables());
        assertEquals(List.of(Sequences.HIBERNATE_SEQUENCE), DefaultSchema.DEFAULT_SCHEMA.getSequences());

        long first = ctx.nextval(Sequences.HIBERNATE_SEQUENCE);
        // Consecutive nextval calls differ by one, so the sequence steps by 1.
        assertEquals(first + 1, ctx.nextval(Sequences.HIBERNATE_SEQUENCE));
    }
}

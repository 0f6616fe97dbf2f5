/*
 * Runs the persistence layer end to end against an in-memory H2 database. It builds the schema
 * from the table objects, stores two found-block rows and one player that share a fixed UUID
 * string, adds a schema-history row, and prints each table. Both ID columns draw from the one
 * HIBERNATE_SEQUENCE, so the history row's ID comes after the two block IDs.
 */
package com.galronor.oreannouncer.example;

import com.galronor.oreannouncer.common.jpa.tables.records.BlocksFoundRecord;
import com.galronor.oreannouncer.common.jpa.tables.records.PlayersRecord;
import com.galronor.oreannouncer.core.common.jpa.DefaultSchema;
import com.galronor.oreannouncer.core.common.jpa.Sequences;
import com.galronor.oreannouncer.core.common.jpa.tables.records.SchemaHistoryRecord;
import com.galronor.oreannouncer.libs.jooq.DSLContext;
import com.galronor.oreannouncer.libs.jooq.impl.DSL;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import static com.galronor.oreannouncer.common.jpa.tables.BlocksFound.BLOCKS_FOUND;
import static com.galronor.oreannouncer.common.jpa.tables.Players.PLAYERS;
import static com.galronor.oreannouncer.core.common.jpa.Tables.SCHEMA_HISTORY;

/**
 * A caller's part: opens an in-memory H2 database, creates the tables from the generated classes,
 * stores blocks found, a player and a schema-history row through the records, and prints what it reads back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A named in-memory H2 database lives while a connection to it is open, so everything
        // inside this try block sees the same data, and the data is gone once the connection
        // closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:oreannouncer")) {
            DSLContext ctx = DSL.using(connection);
            // Creates what the default schema lists, including the history table and the sequence
            // that the nextval calls below need; the block and player tables are not in that
            // schema, hence the second call.
            ctx.ddl(DefaultSchema.DEFAULT_SCHEMA).executeBatch();
            ctx.ddl(BLOCKS_FOUND, PLAYERS).executeBatch();

            String player = "069a79f4-44e9-4726-a5be-fca90e38aaf5";
            for (String material : new String[]{"DIAMOND_ORE", "GOLD_ORE"}) {
                BlocksFoundRecord block = ctx.newRecord(BLOCKS_FOUND);
                // Arguments follow the column order ID, FOUND, MATERIAL_NAME, PLAYER, TIMESTAMP;
                // the sequence value is narrowed with intValue for the integer ID, and the
                // millisecond clock is wrapped in BigDecimal for the NUMERIC column.
                block.values(ctx.nextval(Sequences.HIBERNATE_SEQUENCE).intValue(), 1, material, player, BigDecimal.valueOf(System.currentTimeMillis()));
                block.store();
            }
            ctx.newRecord(PLAYERS, new PlayersRecord(player, true)).store();
            SchemaHistoryRecord history = ctx.newRecord(SCHEMA_HISTORY);
            // Draws from the same sequence as the blocks, so this ID follows the two block IDs
            // rather than starting its own count.
            history.values(ctx.nextval(Sequences.HIBERNATE_SEQUENCE).intValue(), "Initial schema", System.currentTimeMillis(), "V1__init.sql", 1);
            history.store();

            System.out.println(ctx.selectFrom(BLOCKS_FOUND).orderBy(BLOCKS_FOUND.ID).fetch());
            System.out.println(ctx.selectFrom(PLAYERS).fetch());
            System.out.println(ctx.selectFrom(SCHEMA_HISTORY).fetch());
        }
    }
}

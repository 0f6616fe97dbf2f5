/*
 * Holds the primary keys of the block and player tables, each built on one column and returned by
 * that table's getPrimaryKey, which is how stored records find their row for updates and deletes.
 */
package com.galronor.oreannouncer.common.jpa;

import com.galronor.oreannouncer.common.jpa.tables.BlocksFound;
import com.galronor.oreannouncer.common.jpa.tables.Players;
import com.galronor.oreannouncer.common.jpa.tables.records.BlocksFoundRecord;
import com.galronor.oreannouncer.common.jpa.tables.records.PlayersRecord;
import com.galronor.oreannouncer.libs.jooq.TableField;
import com.galronor.oreannouncer.libs.jooq.UniqueKey;
import com.galronor.oreannouncer.libs.jooq.impl.Internal;

public class Keys {
    public static final UniqueKey<BlocksFoundRecord> PK_BLOCKS_FOUND = UniqueKeys0.PK_BLOCKS_FOUND;
    public static final UniqueKey<PlayersRecord> PK_PLAYERS = UniqueKeys0.PK_PLAYERS;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 {
        /**
         * The key spans only ID; the final true marks the key as enforced.
         */
        public static final UniqueKey<BlocksFoundRecord> PK_BLOCKS_FOUND = Internal.createUniqueKey(BlocksFound.BLOCKS_FOUND, "PK_BLOCKS_FOUND", new TableField[]{BlocksFound.BLOCKS_FOUND.ID}, true);
        /**
         * Keyed on UUID, so there is at most one PLAYERS row per UUID string.
         */
        public static final UniqueKey<PlayersRecord> PK_PLAYERS = Internal.createUniqueKey(Players.PLAYERS, "PK_PLAYERS", new TableField[]{Players.PLAYERS.UUID}, true);
    }
}

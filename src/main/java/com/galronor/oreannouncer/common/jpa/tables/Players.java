/*
 * Describes the PLAYERS table, with one row per player UUID string and a nullable alert flag. Its
 * single instance supplies the columns, and its primary key lets a PlayersRecord be inserted once
 * and later updated in place.
 */
package com.galronor.oreannouncer.common.jpa.tables;

import com.galronor.oreannouncer.common.jpa.Keys;
import com.galronor.oreannouncer.common.jpa.tables.records.PlayersRecord;
import com.galronor.oreannouncer.libs.jooq.TableField;
import com.galronor.oreannouncer.libs.jooq.UniqueKey;
import com.galronor.oreannouncer.libs.jooq.impl.DSL;
import com.galronor.oreannouncer.libs.jooq.impl.SQLDataType;
import com.galronor.oreannouncer.libs.jooq.impl.TableImpl;

public class Players extends TableImpl<PlayersRecord> {

    private static final long serialVersionUID = 1867204519L;

    /**
     * The reference instance of <code>PLAYERS</code>
     */
    public static final Players PLAYERS = new Players();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlayersRecord> getRecordType() {
        return PlayersRecord.class;
    }

    /**
     * The column <code>PLAYERS.UUID</code>.
     */
    public final TableField<PlayersRecord, String> UUID = createField(DSL.name("UUID"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PLAYERS.ALERTS</code>.
     */
    public final TableField<PlayersRecord, Boolean> ALERTS = createField(DSL.name("ALERTS"), SQLDataType.BOOLEAN, this, "");

    /**
     * No further instances allowed
     */
    private Players() {
        super(DSL.name("PLAYERS"));
    }

    @Override
    public UniqueKey<PlayersRecord> getPrimaryKey() {
        return Keys.PK_PLAYERS;
    }
}

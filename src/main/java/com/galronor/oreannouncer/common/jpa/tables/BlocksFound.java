/*
 * Describes the BLOCKS_FOUND table for jOOQ: one shared instance names the table, its five typed
 * columns and its primary key, and queries, DDL and BlocksFoundRecord objects all refer to that
 * instance. It names no schema, so the default schema's DDL does not create it and it must be
 * passed to ddl on its own.
 */
package com.galronor.oreannouncer.common.jpa.tables;

import com.galronor.oreannouncer.common.jpa.Keys;
import com.galronor.oreannouncer.common.jpa.tables.records.BlocksFoundRecord;
import com.galronor.oreannouncer.libs.jooq.TableField;
import com.galronor.oreannouncer.libs.jooq.UniqueKey;
import com.galronor.oreannouncer.libs.jooq.impl.DSL;
import com.galronor.oreannouncer.libs.jooq.impl.SQLDataType;
import com.galronor.oreannouncer.libs.jooq.impl.TableImpl;

import java.math.BigDecimal;

public class BlocksFound extends TableImpl<BlocksFoundRecord> {

    private static final long serialVersionUID = -1040524338L;

    /**
     * The reference instance of <code>BLOCKS_FOUND</code>
     */
    public static final BlocksFound BLOCKS_FOUND = new BlocksFound();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BlocksFoundRecord> getRecordType() {
        return BlocksFoundRecord.class;
    }

    /**
     * The column <code>BLOCKS_FOUND.ID</code>.
     */
    public final TableField<BlocksFoundRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>BLOCKS_FOUND.FOUND</code>.
     */
    public final TableField<BlocksFoundRecord, Integer> FOUND = createField(DSL.name("FOUND"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>BLOCKS_FOUND.MATERIAL_NAME</code>.
     */
    public final TableField<BlocksFoundRecord, String> MATERIAL_NAME = createField(DSL.name("MATERIAL_NAME"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>BLOCKS_FOUND.PLAYER</code>.
     */
    public final TableField<BlocksFoundRecord, String> PLAYER = createField(DSL.name("PLAYER"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>BLOCKS_FOUND.TIMESTAMP</code>.
     */
    public final TableField<BlocksFoundRecord, BigDecimal> TIMESTAMP = createField(DSL.name("TIMESTAMP"), SQLDataType.NUMERIC, this, "");

    /**
     * No further instances allowed
     */
    private BlocksFound() {
        super(DSL.name("BLOCKS_FOUND"));
    }

    @Override
    public UniqueKey<BlocksFoundRecord> getPrimaryKey() {
        // store and delete locate a row through this key, so updates and deletes by ID depend on
        // it.
        return Keys.PK_BLOCKS_FOUND;
    }
}

/*
 * Describes the SCHEMA_HISTORY table, where each row records one applied script: an ID, a
 * description, an install time as a long, the script name and an integer version. It is the one
 * table placed in the default schema, so that schema's DDL creates it together with the sequence
 * callers draw IDs from. Its key comes from a different Keys class than the block and player
 * tables use.
 */
package com.galronor.oreannouncer.core.common.jpa.tables;

import com.galronor.oreannouncer.core.common.jpa.DefaultSchema;
import com.galronor.oreannouncer.core.common.jpa.Keys;
import com.galronor.oreannouncer.core.common.jpa.tables.records.SchemaHistoryRecord;
import com.galronor.oreannouncer.libs.jooq.Schema;
import com.galronor.oreannouncer.libs.jooq.TableField;
import com.galronor.oreannouncer.libs.jooq.UniqueKey;
import com.galronor.oreannouncer.libs.jooq.impl.DSL;
import com.galronor.oreannouncer.libs.jooq.impl.SQLDataType;
import com.galronor.oreannouncer.libs.jooq.impl.TableImpl;

public class SchemaHistory extends TableImpl<SchemaHistoryRecord> {

    private static final long serialVersionUID = 1521748215L;

    /**
     * The reference instance of <code>SCHEMA_HISTORY</code>
     */
    public static final SchemaHistory SCHEMA_HISTORY = new SchemaHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchemaHistoryRecord> getRecordType() {
        return SchemaHistoryRecord.class;
    }

    /**
     * The column <code>SCHEMA_HISTORY.ID</code>.
     */
    public final TableField<SchemaHistoryRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>SCHEMA_HISTORY.DESCRIPTION</code>.
     */
    public final TableField<SchemaHistoryRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>SCHEMA_HISTORY.INSTALL_DATE</code>.
     */
    public final TableField<SchemaHistoryRecord, Long> INSTALL_DATE = createField(DSL.name("INSTALL_DATE"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>SCHEMA_HISTORY.SCRIPT_NAME</code>.
     */
    public final TableField<SchemaHistoryRecord, String> SCRIPT_NAME = createField(DSL.name("SCRIPT_NAME"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>SCHEMA_HISTORY.VERSION</code>.
     */
    public final TableField<SchemaHistoryRecord, Integer> VERSION = createField(DSL.name("VERSION"), SQLDataType.INTEGER, this, "");

    /**
     * No further instances allowed
     */
    private SchemaHistory() {
        super(DSL.name("SCHEMA_HISTORY"));
    }

    @Override
    public Schema getSchema() {
        // Ties the table to the default schema so that ddl on that schema includes it; the block
        // and player tables lack this override.
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<SchemaHistoryRecord> getPrimaryKey() {
        // The name of this key, CONSTRAINT_E, appears in the database's error on a duplicate ID,
        // and a test checks for it.
        return Keys.CONSTRAINT_E;
    }
}

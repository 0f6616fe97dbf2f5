/*
 * Defines unique-key metadata for the schema history table: a single key, CONSTRAINT_E, over the
 * id column, built in a private holder class and exposed as a public constant.
 */
package com.galronor.oreannouncer.core.common.jpa;

import com.galronor.oreannouncer.core.common.jpa.tables.SchemaHistory;
import com.galronor.oreannouncer.core.common.jpa.tables.records.SchemaHistoryRecord;
import com.galronor.oreannouncer.libs.jooq.TableField;
import com.galronor.oreannouncer.libs.jooq.UniqueKey;
import com.galronor.oreannouncer.libs.jooq.impl.Internal;

public class Keys {
    public static final UniqueKey<SchemaHistoryRecord> CONSTRAINT_E = UniqueKeys0.CONSTRAINT_E;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 {
        /**
         * The field array lists only ID, so the key has one Integer column, which matches the
         * Record1<Integer> that SchemaHistoryRecord.key() declares.
         */
        public static final UniqueKey<SchemaHistoryRecord> CONSTRAINT_E = Internal.createUniqueKey(SchemaHistory.SCHEMA_HISTORY, "CONSTRAINT_E", new TableField[]{SchemaHistory.SCHEMA_HISTORY.ID}, true);
    }
}

/*
 * Gives a short static path to the schema history table singleton.
 */
package com.galronor.oreannouncer.core.common.jpa;

import com.galronor.oreannouncer.core.common.jpa.tables.SchemaHistory;

public class Tables {
    public static final SchemaHistory SCHEMA_HISTORY = SchemaHistory.SCHEMA_HISTORY;
}

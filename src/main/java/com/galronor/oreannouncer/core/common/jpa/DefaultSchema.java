/*
 * Represents the one schema under the default catalog. Its list methods expose the schema history
 * table and one sequence.
 */
package com.galronor.oreannouncer.core.common.jpa;

import com.galronor.oreannouncer.core.common.jpa.tables.SchemaHistory;
import com.galronor.oreannouncer.libs.jooq.Catalog;
import com.galronor.oreannouncer.libs.jooq.Sequence;
import com.galronor.oreannouncer.libs.jooq.Table;
import com.galronor.oreannouncer.libs.jooq.impl.SchemaImpl;

import java.util.Arrays;
import java.util.List;

public class DefaultSchema extends SchemaImpl {

    private static final long serialVersionUID = -383159622L;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    /**
     * The schema history table.
     */
    public final SchemaHistory SCHEMA_HISTORY = SchemaHistory.SCHEMA_HISTORY;

    /**
     * No further instances allowed
     */
    private DefaultSchema() {
        // The parent catalog passed here is null; the getCatalog override below supplies the link
        // to DEFAULT_CATALOG instead.
        super("", null);
    }


    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Sequence<?>> getSequences() {
        // Like getTables, this returns a new fixed-size list on each call; the listed sequence is
        // defined in Sequences against this same schema instance.
        return Arrays.<Sequence<?>>asList(
            Sequences.HIBERNATE_SEQUENCE);
    }

    @Override
    public final List<Table<?>> getTables() {
        return Arrays.<Table<?>>asList(
            SchemaHistory.SCHEMA_HISTORY);
    }
}

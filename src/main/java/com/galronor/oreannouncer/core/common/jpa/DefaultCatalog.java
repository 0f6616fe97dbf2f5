/*
 * Serves as the single catalog object at the top of the metadata tree, listing the default schema
 * as its only schema.
 */
package com.galronor.oreannouncer.core.common.jpa;

import com.galronor.oreannouncer.libs.jooq.Schema;
import com.galronor.oreannouncer.libs.jooq.impl.CatalogImpl;

import java.util.Arrays;
import java.util.List;

public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = 1280484951L;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The default schema.
     */
    public final DefaultSchema DEFAULT_SCHEMA = DefaultSchema.DEFAULT_SCHEMA;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Builds a new fixed-size one-element list on every call, so callers cannot add or remove
        // schemas through it.
        return Arrays.<Schema>asList(
            DefaultSchema.DEFAULT_SCHEMA);
    }
}

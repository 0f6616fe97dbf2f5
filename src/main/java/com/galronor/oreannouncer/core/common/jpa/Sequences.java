/*
 * Declares the single database sequence listed by the default schema, typed BIGINT so that its
 * values come back as Long.
 */
package com.galronor.oreannouncer.core.common.jpa;

import com.galronor.oreannouncer.libs.jooq.Sequence;
import com.galronor.oreannouncer.libs.jooq.impl.Internal;
import com.galronor.oreannouncer.libs.jooq.impl.SQLDataType;

public class Sequences {
    public static final Sequence<Long> HIBERNATE_SEQUENCE = Internal.createSequence("HIBERNATE_SEQUENCE", DefaultSchema.DEFAULT_SCHEMA, SQLDataType.BIGINT, null, null, null, null, false, null);
}

/*
 * Holds one schema-history row in memory as five indexed values: id, description, install date,
 * script name and version. Typed accessors read and write slots 0 to 4 through the base record,
 * and every Record5 method routes back to those accessors, so fieldN, valueN and componentN always
 * refer to slot n-1. The constructors bind the record to the shared SCHEMA_HISTORY table, whose
 * column order must match these indexes.
 */
package com.galronor.oreannouncer.core.common.jpa.tables.records;

import com.galronor.oreannouncer.core.common.jpa.tables.SchemaHistory;
import com.galronor.oreannouncer.libs.jooq.Field;
import com.galronor.oreannouncer.libs.jooq.Record1;
import com.galronor.oreannouncer.libs.jooq.Record5;
import com.galronor.oreannouncer.libs.jooq.Row5;
import com.galronor.oreannouncer.libs.jooq.impl.UpdatableRecordImpl;

public class SchemaHistoryRecord extends UpdatableRecordImpl<SchemaHistoryRecord> implements Record5<Integer, String, Long, String, Integer> {
    private static final long serialVersionUID = -678672683L;

    /**
     * Setter for the id column.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for the id column.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for the description column.
     */
    public void setDescription(String value) {
        set(1, value);
    }

    /**
     * Getter for the description column.
     */
    public String getDescription() {
        return (String) get(1);
    }

    /**
     * Setter for the install date column.
     */
    public void setInstallDate(Long value) {
        set(2, value);
    }

    /**
     * Getter for the install date column.
     */
    public Long getInstallDate() {
        // Held as a boxed Long with no unit fixed by this class; returns null when unset or SQL
        // NULL.
        return (Long) get(2);
    }

    /**
     * Setter for the script name column.
     */
    public void setScriptName(String value) {
        set(3, value);
    }

    /**
     * Getter for the script name column.
     */
    public String getScriptName() {
        return (String) get(3);
    }

    /**
     * Setter for the version column.
     */
    public void setVersion(Integer value) {
        set(4, value);
    }

    /**
     * Getter for the version column.
     */
    public Integer getVersion() {
        // Boxed like the other getters, so an absent version comes back as null rather than 0.
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to a single Integer column; Keys.CONSTRAINT_E is defined over ID
        // alone on this table.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, Long, String, Integer> fieldsRow() {
        // fieldsRow gives the five column definitions and valuesRow gives the current values, both
        // in slot order 0 to 4.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, Long, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Returns the static ID column of SCHEMA_HISTORY, the same object for every record instance;
     * field2 to field5 follow the same pattern.
     */
    @Override
    public Field<Integer> field1() {
        return SchemaHistory.SCHEMA_HISTORY.ID;
    }

    @Override
    public Field<String> field2() {
        return SchemaHistory.SCHEMA_HISTORY.DESCRIPTION;
    }

    @Override
    public Field<Long> field3() {
        return SchemaHistory.SCHEMA_HISTORY.INSTALL_DATE;
    }

    @Override
    public Field<String> field4() {
        return SchemaHistory.SCHEMA_HISTORY.SCRIPT_NAME;
    }

    @Override
    public Field<Integer> field5() {
        return SchemaHistory.SCHEMA_HISTORY.VERSION;
    }

    /**
     * componentN and valueN both return the typed getter's result, so the two positional views of
     * a record always agree.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getDescription();
    }

    @Override
    public Long component3() {
        return getInstallDate();
    }

    @Override
    public String component4() {
        return getScriptName();
    }

    @Override
    public Integer component5() {
        return getVersion();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getDescription();
    }

    @Override
    public Long value3() {
        return getInstallDate();
    }

    @Override
    public String value4() {
        return getScriptName();
    }

    @Override
    public Integer value5() {
        return getVersion();
    }

    /**
     * Sets the id and returns this record, so value1(1).value5(2) leaves id 1 and version 2 on the
     * same record.
     */
    @Override
    public SchemaHistoryRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SchemaHistoryRecord value2(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SchemaHistoryRecord value3(Long value) {
        setInstallDate(value);
        return this;
    }

    @Override
    public SchemaHistoryRecord value4(String value) {
        setScriptName(value);
        return this;
    }

    @Override
    public SchemaHistoryRecord value5(Integer value) {
        setVersion(value);
        return this;
    }

    /**
     * Overwrites all five slots in order through value1 to value5, writing null for any null
     * argument, and returns this for chaining.
     */
    @Override
    public SchemaHistoryRecord values(Integer value1, String value2, Long value3, String value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchemaHistoryRecord
     */
    public SchemaHistoryRecord() {
        // Creates a detached record: it knows its table but has no configuration, so it must be
        // attached before it can be stored or refreshed.
        super(SchemaHistory.SCHEMA_HISTORY);
    }

    /**
     * Create a detached, initialised SchemaHistoryRecord
     */
    public SchemaHistoryRecord(Integer id, String description, Long installDate, String scriptName, Integer version) {
        // Binds to the table, then fills slots 0 to 4 directly. Each set marks its value as
        // changed, and a later store uses those marks to choose the columns to write.
        super(SchemaHistory.SCHEMA_HISTORY);

        set(0, id);
        set(1, description);
        set(2, installDate);
        set(3, scriptName);
        set(4, version);
    }
}

/*
 * Holds one players row as two indexed values, a uuid string in slot 0 and an alerts flag in slot
 * 1. Typed accessors read and write those slots, and the Record2 field, value and component
 * methods route through them, so slot order must match the PLAYERS table's column order. The
 * constructors bind the record to that shared table object.
 */
package com.galronor.oreannouncer.common.jpa.tables.records;

import com.galronor.oreannouncer.common.jpa.tables.Players;
import com.galronor.oreannouncer.libs.jooq.Field;
import com.galronor.oreannouncer.libs.jooq.Record1;
import com.galronor.oreannouncer.libs.jooq.Record2;
import com.galronor.oreannouncer.libs.jooq.Row2;
import com.galronor.oreannouncer.libs.jooq.impl.UpdatableRecordImpl;

public class PlayersRecord extends UpdatableRecordImpl<PlayersRecord> implements Record2<String, Boolean> {
    private static final long serialVersionUID = -1153399055L;

    /**
     * Setter for the uuid column.
     */
    public void setUuid(String value) {
        set(0, value);
    }

    /**
     * Getter for the uuid column.
     */
    public String getUuid() {
        return (String) get(0);
    }

    /**
     * Setter for the alerts column.
     */
    public void setAlerts(Boolean value) {
        set(1, value);
    }

    /**
     * Getter for the alerts column.
     */
    public Boolean getAlerts() {
        // Boxed, so this returns null when the column is SQL NULL or was never set; unboxing that
        // null to boolean throws NullPointerException.
        return (Boolean) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the base key record to the single String column this class declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Boolean> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Boolean> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return Players.PLAYERS.UUID;
    }

    @Override
    public Field<Boolean> field2() {
        return Players.PLAYERS.ALERTS;
    }

    @Override
    public String component1() {
        return getUuid();
    }

    @Override
    public Boolean component2() {
        return getAlerts();
    }

    @Override
    public String value1() {
        return getUuid();
    }

    @Override
    public Boolean value2() {
        return getAlerts();
    }

    /**
     * Returns this record after setting the uuid, so value1 and value2 can be chained in either
     * order.
     */
    @Override
    public PlayersRecord value1(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public PlayersRecord value2(Boolean value) {
        setAlerts(value);
        return this;
    }

    /**
     * Sets uuid, then alerts, overwriting both even when an argument is null.
     */
    @Override
    public PlayersRecord values(String value1, Boolean value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PlayersRecord
     */
    public PlayersRecord() {
        super(Players.PLAYERS);
    }

    /**
     * Create a detached, initialised PlayersRecord
     */
    public PlayersRecord(String uuid, Boolean alerts) {
        // Fills both slots after binding to PLAYERS. The record stays detached until it is
        // attached to a configuration, and each set marks its value as changed for a later store.
        super(Players.PLAYERS);

        set(0, uuid);
        set(1, alerts);
    }
}

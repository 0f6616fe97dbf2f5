/*
 * Holds one blocks-found row in memory as five indexed values: id, found, material name, player
 * and timestamp, in slots 0 to 4. The typed getters and setters read and write those slots through
 * the base record. The Record5 methods (fieldN, valueN, componentN) route back to the same
 * accessors, so each n always refers to slot n-1. Each constructor binds the record to the shared
 * BLOCKS_FOUND table object, whose column order must match these indexes for values to land in the
 * right column.
 */
package com.galronor.oreannouncer.common.jpa.tables.records;

import com.galronor.oreannouncer.common.jpa.tables.BlocksFound;
import com.galronor.oreannouncer.libs.jooq.Field;
import com.galronor.oreannouncer.libs.jooq.Record1;
import com.galronor.oreannouncer.libs.jooq.Record5;
import com.galronor.oreannouncer.libs.jooq.Row5;
import com.galronor.oreannouncer.libs.jooq.impl.UpdatableRecordImpl;

import java.math.BigDecimal;

public class BlocksFoundRecord extends UpdatableRecordImpl<BlocksFoundRecord> implements Record5<Integer, Integer, String, String, BigDecimal> {
    private static final long serialVersionUID = 819514164L;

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
        // The value is boxed, so this returns null when the slot was never set or holds SQL NULL.
        return (Integer) get(0);
    }

    /**
     * Setter for the found column.
     */
    public void setFound(Integer value) {
        set(1, value);
    }

    /**
     * Getter for the found column.
     */
    public Integer getFound() {
        return (Integer) get(1);
    }

    /**
     * Setter for the material name column.
     */
    public void setMaterialName(String value) {
        set(2, value);
    }

    /**
     * Getter for the material name column.
     */
    public String getMaterialName() {
        return (String) get(2);
    }

    /**
     * Setter for the player column.
     */
    public void setPlayer(String value) {
        set(3, value);
    }

    /**
     * Getter for the player column.
     */
    public String getPlayer() {
        return (String) get(3);
    }

    /**
     * Setter for the timestamp column.
     */
    public void setTimestamp(BigDecimal value) {
        set(4, value);
    }

    /**
     * Getter for the timestamp column.
     */
    public BigDecimal getTimestamp() {
        return (BigDecimal) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base method returns the key values as a generic record; the cast narrows it to the
        // single Integer key column this type declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, BigDecimal> fieldsRow() {
        // fieldsRow describes the five columns, while valuesRow below carries this record's
        // current values in the same slot order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, BigDecimal> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column of BLOCKS_FOUND rather than anything held by this
     * record, so it is the same object for every instance.
     */
    @Override
    public Field<Integer> field1() {
        return BlocksFound.BLOCKS_FOUND.ID;
    }

    @Override
    public Field<Integer> field2() {
        return BlocksFound.BLOCKS_FOUND.FOUND;
    }

    @Override
    public Field<String> field3() {
        return BlocksFound.BLOCKS_FOUND.MATERIAL_NAME;
    }

    @Override
    public Field<String> field4() {
        return BlocksFound.BLOCKS_FOUND.PLAYER;
    }

    @Override
    public Field<BigDecimal> field5() {
        return BlocksFound.BLOCKS_FOUND.TIMESTAMP;
    }

    /**
     * componentN and valueN both return the typed getter's result, so the two positional views
     * always agree.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getFound();
    }

    @Override
    public String component3() {
        return getMaterialName();
    }

    @Override
    public String component4() {
        return getPlayer();
    }

    @Override
    public BigDecimal component5() {
        return getTimestamp();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getFound();
    }

    @Override
    public String value3() {
        return getMaterialName();
    }

    @Override
    public String value4() {
        return getPlayer();
    }

    @Override
    public BigDecimal value5() {
        return getTimestamp();
    }

    /**
     * Returns this record, so setters chain: record.value1(7).value2(3) leaves id 7 and found 3 on
     * the same record.
     */
    @Override
    public BlocksFoundRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public BlocksFoundRecord value2(Integer value) {
        setFound(value);
        return this;
    }

    @Override
    public BlocksFoundRecord value3(String value) {
        setMaterialName(value);
        return this;
    }

    @Override
    public BlocksFoundRecord value4(String value) {
        setPlayer(value);
        return this;
    }

    @Override
    public BlocksFoundRecord value5(BigDecimal value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Overwrites all five slots in column order through value1 to value5, writing null for any
     * null argument.
     */
    @Override
    public BlocksFoundRecord values(Integer value1, Integer value2, String value3, String value4, BigDecimal value5) {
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
     * Create a detached BlocksFoundRecord
     */
    public BlocksFoundRecord() {
        // The record is detached: it knows its table but has no configuration, so it must be
        // attached before it can be stored or refreshed.
        super(BlocksFound.BLOCKS_FOUND);
    }

    /**
     * Create a detached, initialised BlocksFoundRecord
     */
    public BlocksFoundRecord(Integer id, Integer found, String materialName, String player, BigDecimal timestamp) {
        // Fills slots 0 to 4 directly. Each set marks its value as changed, and a later store uses
        // those marks to choose the columns to write.
        super(BlocksFound.BLOCKS_FOUND);

        set(0, id);
        set(1, found);
        set(2, materialName);
        set(3, player);
        set(4, timestamp);
    }
}

package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletTableColumnDefinition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletTableColumnDefinition")
public class ZenlaroMoveletTableColumnDefinition implements Serializable {

    /**
     * Version 1 of the serial form.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Only columnID is required. Every other attribute falls back to a default in its getter when
     * it is absent.
     */
    @XmlAttribute(name = "columnID", required = true)
    protected String columnID;
    /**
     * Width and type are Bytes, so only values from -128 to 127 fit.
     */
    @XmlAttribute(name = "columnWidth")
    protected Byte columnWidth;
    @XmlAttribute(name = "columnType")
    protected Byte columnType;
    @XmlAttribute(name = "columnSearchable")
    protected Boolean columnSearchable;
    @XmlAttribute(name = "columnSortable")
    protected Boolean columnSortable;
    @XmlAttribute(name = "columnSortDefaultOrder")
    protected ColumnSorting columnSortDefaultOrder;
    @XmlAttribute(name = "labelAlignment")
    protected Alignment labelAlignment;
    @XmlAttribute(name = "labelTextWrap")
    protected Boolean labelTextWrap;
    @XmlAttribute(name = "valueAlignment")
    protected Alignment valueAlignment;
    @XmlAttribute(name = "valueTextWrap")
    protected Boolean valueTextWrap;
    @XmlAttribute(name = "columnDateFormat")
    protected DateFormatStyle columnDateFormat;

    /**
     * Gets the value of the columnID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getColumnID() {
        return columnID;
    }

    /**
     * Sets the value of the columnID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setColumnID(String value) {
        this.columnID = value;
    }

    /**
     * Gets the value of the columnWidth property.
     *
     * @return possible object is
     * {@link Byte }
     *
     */
    public Byte getColumnWidth() {
        return columnWidth;
    }

    /**
     * Sets the value of the columnWidth property.
     *
     * @param value allowed object is
     * {@link Byte }
     *
     */
    public void setColumnWidth(Byte value) {
        this.columnWidth = value;
    }

    /**
     * Gets the value of the columnType property.
     *
     * @return possible object is
     * {@link Byte }
     *
     */
    public Byte getColumnType() {
        return columnType;
    }

    /**
     * Sets the value of the columnType property.
     *
     * @param value allowed object is
     * {@link Byte }
     *
     */
    public void setColumnType(Byte value) {
        this.columnType = value;
    }

    /**
     * Gets the value of the columnSearchable property.
     *
     */
    public boolean isColumnSearchable() {
        // Absent means not searchable. The null stays stored, so the attribute is not emitted.
        if (columnSearchable == null) {
            return false;
        } else {
            return columnSearchable;
        }
    }

    /**
     * Sets the value of the columnSearchable property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setColumnSearchable(Boolean value) {
        this.columnSearchable = value;
    }

    /**
     * Gets the value of the columnSortable property.
     *
     */
    public boolean isColumnSortable() {
        // Unlike the other flags, an absent columnSortable reads as true. A column is therefore
        // sortable unless the attribute is explicitly false.
        if (columnSortable == null) {
            return true;
        } else {
            return columnSortable;
        }
    }

    /**
     * Sets the value of the columnSortable property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setColumnSortable(Boolean value) {
        this.columnSortable = value;
    }

    /**
     * Gets the value of the columnSortDefaultOrder property.
     *
     */
    public ColumnSorting getColumnSortDefaultOrder() {
        // An absent sort order reads as ColumnSorting.NONE. The field stays null, so nothing is
        // marshalled.
        if (columnSortDefaultOrder == null) {
            return ColumnSorting.NONE;
        } else {
            return columnSortDefaultOrder;
        }
    }

    /**
     * Sets the value of the columnSortDefaultOrder property.
     *
     * @param value allowed object is
     * {@link ColumnSorting }
     *
     */
    public void setColumnSortDefaultOrder(ColumnSorting value) {
        this.columnSortDefaultOrder = value;
    }

    /**
     * Gets the value of the labelAlignment property.
     *
     */
    public Alignment getLabelAlignment() {
        // Label alignment defaults to LEFT when the attribute is absent.
        if (labelAlignment == null) {
            return Alignment.LEFT;
        } else {
            return labelAlignment;
        }
    }

    /**
     * Sets the value of the labelAlignment property.
     *
     * @param value allowed object is
     * {@link Alignment }
     *
     */
    public void setLabelAlignment(Alignment value) {
        this.labelAlignment = value;
    }

    /**
     * Gets the value of the labelTextWrap property.
     *
     */
    public boolean isLabelTextWrap() {
        // Label wrapping is off by default.
        if (labelTextWrap == null) {
            return false;
        } else {
            return labelTextWrap;
        }
    }

    /**
     * Sets the value of the labelTextWrap property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setLabelTextWrap(Boolean value) {
        this.labelTextWrap = value;
    }

    /**
     * Gets the value of the valueAlignment property.
     *
     */
    public Alignment getValueAlignment() {
        // Value alignment also defaults to LEFT.
        if (valueAlignment == null) {
            return Alignment.LEFT;
        } else {
            return valueAlignment;
        }
    }

    /**
     * Sets the value of the valueAlignment property.
     *
     * @param value allowed object is
     * {@link Alignment }
     *
     */
    public void setValueAlignment(Alignment value) {
        this.valueAlignment = value;
    }

    /**
     * Gets the value of the valueTextWrap property.
     *
     */
    public boolean isValueTextWrap() {
        // Value wrapping is off by default.
        if (valueTextWrap == null) {
            return false;
        } else {
            return valueTextWrap;
        }
    }

    /**
     * Sets the value of the valueTextWrap property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setValueTextWrap(Boolean value) {
        this.valueTextWrap = value;
    }

    /**
     * Gets the value of the columnDateFormat property.
     *
     */
    public DateFormatStyle getColumnDateFormat() {
        // The date format defaults to SHORT when the attribute is absent. Getters therefore never
        // return null for this field, even though the setter accepts null.
        if (columnDateFormat == null) {
            return DateFormatStyle.SHORT;
        } else {
            return columnDateFormat;
        }
    }

    /**
     * Sets the value of the columnDateFormat property.
     *
     * @param value allowed object is
     * {@link DateFormatStyle }
     *
     */
    public void setColumnDateFormat(DateFormatStyle value) {
        this.columnDateFormat = value;
    }
}

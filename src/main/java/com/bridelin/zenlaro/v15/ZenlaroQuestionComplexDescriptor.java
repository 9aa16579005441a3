/*
 * Describes where a question sits in a grouped layout, using only XML attributes bound through
 * JAXB field access. It has a required linear group and position plus an optional grid group, grid
 * cell, size, height and scrollbar settings. ZenlaroQuestion refers to it through its complex
 * element. Optional values are wrapper types left null when absent. Getters give false for flags
 * and 1 for widths and heights, while the grid position getters return null when unset.
 */
package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only attributes are bound, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionComplexDescriptor")
public class ZenlaroQuestionComplexDescriptor implements Serializable {
    private final static long serialVersionUID = 1;
    /**
     * Required in the binding but still a String that may be null on an object built in code.
     */
    @XmlAttribute(
        name = "linearGroupId",
        required = true
    )
    protected String linearGroupId;
    @XmlAttribute(name = "gridGroupId")
    protected String gridGroupId;
    @XmlAttribute(name = "groupTitle")
    protected String groupTitle;
    @XmlAttribute(name = "linearInnerScrollbar")
    protected Boolean linearInnerScrollbar;
    @XmlAttribute(name = "gridInnerScrollbar")
    protected Boolean gridInnerScrollbar;
    @XmlAttribute(name = "gridHorizontalLayout")
    protected Boolean gridHorizontalLayout;
    /**
     * Primitive byte, so a position never set reads as 0.
     */
    @XmlAttribute(
        name = "linearPos",
        required = true
    )
    protected byte linearPos;
    /**
     * Grid coordinates have no getter default; getGridPosX and getGridPosY return null when
     * absent, so callers must null-check before unboxing.
     */
    @XmlAttribute(name = "gridPosX")
    protected Byte gridPosX;
    @XmlAttribute(name = "gridPosY")
    protected Byte gridPosY;
    @XmlAttribute(name = "gridWidth")
    protected Byte gridWidth;
    @XmlAttribute(name = "gridHeight")
    protected Byte gridHeight;
    @XmlAttribute(name = "gridHeightWrapContent")
    protected Boolean gridHeightWrapContent;
    @XmlAttribute(name = "linearHeight")
    protected Byte linearHeight;
    @XmlAttribute(name = "linearHeightWrapContent")
    protected Boolean linearHeightWrapContent;

    /**
     * Used by JAXB to create instances during unmarshalling; all fields start null or 0.
     */
    public ZenlaroQuestionComplexDescriptor() {
        super();
    }

    public String getLinearGroupId() {
        return this.linearGroupId;
    }

    public void setLinearGroupId(final String value) {
        this.linearGroupId = value;
    }

    public String getGridGroupId() {
        return this.gridGroupId;
    }

    public void setGridGroupId(final String value) {
        this.gridGroupId = value;
    }

    public String getGroupTitle() {
        return this.groupTitle;
    }

    public void setGroupTitle(final String value) {
        this.groupTitle = value;
    }

    /**
     * Defaults to false, as do the other scrollbar, layout and wrap-content flags.
     */
    public boolean isLinearInnerScrollbar() {
        return (this.linearInnerScrollbar == null) ? false : this.linearInnerScrollbar;
    }

    public void setLinearInnerScrollbar(final Boolean value) {
        this.linearInnerScrollbar = value;
    }

    public boolean isGridInnerScrollbar() {
        return (this.gridInnerScrollbar == null) ? false : this.gridInnerScrollbar;
    }

    public void setGridInnerScrollbar(final Boolean value) {
        this.gridInnerScrollbar = value;
    }

    public boolean isGridHorizontalLayout() {
        return (this.gridHorizontalLayout == null) ? false : this.gridHorizontalLayout;
    }

    public void setGridHorizontalLayout(final Boolean value) {
        this.gridHorizontalLayout = value;
    }

    public byte getLinearPos() {
        return this.linearPos;
    }

    public void setLinearPos(final byte value) {
        this.linearPos = value;
    }

    public Byte getGridPosX() {
        return this.gridPosX;
    }

    public void setGridPosX(final Byte value) {
        this.gridPosX = value;
    }

    public Byte getGridPosY() {
        return this.gridPosY;
    }

    public void setGridPosY(final Byte value) {
        this.gridPosY = value;
    }

    /**
     * Reads 1 when absent; setGridWidth(null) restores that, while an explicit (byte) 3 reads 3.
     */
    public byte getGridWidth() {
        return (this.gridWidth == null) ? 1 : this.gridWidth;
    }

    public void setGridWidth(final Byte value) {
        this.gridWidth = value;
    }

    /**
     * Same default of 1 as gridWidth.
     */
    public byte getGridHeight() {
        return (this.gridHeight == null) ? 1 : this.gridHeight;
    }

    public void setGridHeight(final Byte value) {
        this.gridHeight = value;
    }

    public boolean isGridHeightWrapContent() {
        return (this.gridHeightWrapContent == null) ? false : this.gridHeightWrapContent;
    }

    public void setGridHeightWrapContent(final Boolean value) {
        this.gridHeightWrapContent = value;
    }

    /**
     * Linear height also reads 1 when absent.
     */
    public byte getLinearHeight() {
        return (this.linearHeight == null) ? 1 : this.linearHeight;
    }

    public void setLinearHeight(final Byte value) {
        this.linearHeight = value;
    }

    /**
     * False when absent.
     */
    public boolean isLinearHeightWrapContent() {
        return (this.linearHeightWrapContent == null) ? false : this.linearHeightWrapContent;
    }

    public void setLinearHeightWrapContent(final Boolean value) {
        this.linearHeightWrapContent = value;
    }
}

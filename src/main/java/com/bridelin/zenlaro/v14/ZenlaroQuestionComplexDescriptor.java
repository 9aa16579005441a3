package com.bridelin.zenlaro.v14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex Questions
 * 
 * <p>
 * Java class for ZenlaroQuestionComplexDescriptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionComplexDescriptor")
public class ZenlaroQuestionComplexDescriptor
    implements Serializable
{

    /**
     * Kept at 1L so serialized instances stay readable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required attribute, but the setter accepts null; only schema validation rejects a missing
     * value.
     */
    @XmlAttribute(name = "linearGroupId", required = true)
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
     * Primitive byte, so an unset position reads as 0, the same as an explicit 0.
     */
    @XmlAttribute(name = "linearPos", required = true)
    protected byte linearPos;
    /**
     * Wrapper without a getter default: null means no grid column was given, unlike gridWidth
     * which reports 1.
     */
    @XmlAttribute(name = "gridPosX")
    protected Byte gridPosX;
    @XmlAttribute(name = "gridPosY")
    protected Byte gridPosY;
    @XmlAttribute(name = "gridWidth")
    protected Byte gridWidth;
    @XmlAttribute(name = "gridHeight")
    protected Byte gridHeight;
    @XmlAttribute(name = "linearHeight")
    protected Byte linearHeight;

    /**
     * Gets the value of the linearGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinearGroupId() {
        return linearGroupId;
    }

    /**
     * Sets the value of the linearGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinearGroupId(String value) {
        this.linearGroupId = value;
    }

    /**
     * Gets the value of the gridGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridGroupId() {
        return gridGroupId;
    }

    /**
     * Sets the value of the gridGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridGroupId(String value) {
        this.gridGroupId = value;
    }

    /**
     * Gets the value of the groupTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTitle() {
        return groupTitle;
    }

    /**
     * Sets the value of the groupTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTitle(String value) {
        this.groupTitle = value;
    }

    /**
     * Gets the value of the linearInnerScrollbar property.
     * 
     */
    public boolean isLinearInnerScrollbar() {
        // The three boolean flags of this type all default to false when absent.
        if (linearInnerScrollbar == null) {
            return false;
        }
        return linearInnerScrollbar;
    }

    /**
     * Sets the value of the linearInnerScrollbar property.
     * 
     */
    public void setLinearInnerScrollbar(Boolean value) {
        this.linearInnerScrollbar = value;
    }

    /**
     * Gets the value of the gridInnerScrollbar property.
     * 
     */
    public boolean isGridInnerScrollbar() {
        if (gridInnerScrollbar == null) {
            return false;
        }
        return gridInnerScrollbar;
    }

    /**
     * Sets the value of the gridInnerScrollbar property.
     * 
     */
    public void setGridInnerScrollbar(Boolean value) {
        this.gridInnerScrollbar = value;
    }

    /**
     * Gets the value of the gridHorizontalLayout property.
     * 
     */
    public boolean isGridHorizontalLayout() {
        if (gridHorizontalLayout == null) {
            return false;
        }
        return gridHorizontalLayout;
    }

    /**
     * Sets the value of the gridHorizontalLayout property.
     * 
     */
    public void setGridHorizontalLayout(Boolean value) {
        this.gridHorizontalLayout = value;
    }

    /**
     * Gets the value of the linearPos property.
     * 
     */
    public byte getLinearPos() {
        return linearPos;
    }

    /**
     * Sets the value of the linearPos property.
     * 
     */
    public void setLinearPos(byte value) {
        this.linearPos = value;
    }

    /**
     * Gets the value of the gridPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getGridPosX() {
        // May return null; callers placing questions in a grid must check before unboxing.
        return gridPosX;
    }

    /**
     * Sets the value of the gridPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setGridPosX(Byte value) {
        this.gridPosX = value;
    }

    /**
     * Gets the value of the gridPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getGridPosY() {
        return gridPosY;
    }

    /**
     * Sets the value of the gridPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setGridPosY(Byte value) {
        this.gridPosY = value;
    }

    /**
     * Gets the value of the gridWidth property.
     * 
     */
    public byte getGridWidth() {
        // Width, height and linearHeight read as 1 when absent, so an unset size spans one cell.
        if (gridWidth == null) {
            return  1;
        }
        return gridWidth;
    }

    /**
     * Sets the value of the gridWidth property.
     * 
     */
    public void setGridWidth(Byte value) {
        this.gridWidth = value;
    }

    /**
     * Gets the value of the gridHeight property.
     * 
     */
    public byte getGridHeight() {
        if (gridHeight == null) {
            return  1;
        }
        return gridHeight;
    }

    /**
     * Sets the value of the gridHeight property.
     * 
     */
    public void setGridHeight(Byte value) {
        this.gridHeight = value;
    }

    /**
     * Gets the value of the linearHeight property.
     * 
     */
    public byte getLinearHeight() {
        if (linearHeight == null) {
            return  1;
        }
        return linearHeight;
    }

    /**
     * Sets the value of the linearHeight property.
     * 
     */
    public void setLinearHeight(Byte value) {
        this.linearHeight = value;
    }

}

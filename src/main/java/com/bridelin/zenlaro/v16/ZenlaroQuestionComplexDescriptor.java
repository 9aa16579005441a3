package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Linear and grid layout information for a question.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionComplexDescriptor")
public class ZenlaroQuestionComplexDescriptor
    implements Serializable
{

    /**
     * Bumping this value makes previously serialized instances unreadable by Java serialization.
     */
    private final static long serialVersionUID = 1L;
    /**
     * linearGroupId is required, while every grid attribute is optional.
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
     * linearPos is a primitive byte, so it is always marshalled, defaulting to 0 when never set.
     * The range is -128 to 127.
     */
    @XmlAttribute(name = "linearPos", required = true)
    protected byte linearPos;
    /**
     * The grid positions are boxed Bytes with no default, so their getters return null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "gridPosX")
    protected Byte gridPosX;
    @XmlAttribute(name = "gridPosY")
    protected Byte gridPosY;
    /**
     * The sizes are boxed so that absence is kept; their getters map absence to 1.
     */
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLinearInnerScrollbar() {
        // An absent attribute reads as false, the same as an explicit false.
        if (linearInnerScrollbar == null) {
            return false;
        } else {
            return linearInnerScrollbar;
        }
    }

    /**
     * Sets the value of the linearInnerScrollbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinearInnerScrollbar(Boolean value) {
        this.linearInnerScrollbar = value;
    }

    /**
     * Gets the value of the gridInnerScrollbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGridInnerScrollbar() {
        if (gridInnerScrollbar == null) {
            return false;
        } else {
            return gridInnerScrollbar;
        }
    }

    /**
     * Sets the value of the gridInnerScrollbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGridInnerScrollbar(Boolean value) {
        this.gridInnerScrollbar = value;
    }

    /**
     * Gets the value of the gridHorizontalLayout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGridHorizontalLayout() {
        if (gridHorizontalLayout == null) {
            return false;
        } else {
            return gridHorizontalLayout;
        }
    }

    /**
     * Sets the value of the gridHorizontalLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
        // There is no null case here, because the field is primitive.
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
        // Returns null when absent, unlike the size getters, which default to 1.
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
        // A missing width reads as 1; an explicit 1 and an absent attribute cannot be told apart
        // through this getter.
        if (gridWidth == null) {
            return  1;
        } else {
            return gridWidth;
        }
    }

    /**
     * Sets the value of the gridWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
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
        // A missing height reads as 1, and the returned value is a byte in the range -128 to 127.
        if (gridHeight == null) {
            return  1;
        } else {
            return gridHeight;
        }
    }

    /**
     * Sets the value of the gridHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setGridHeight(Byte value) {
        this.gridHeight = value;
    }

    /**
     * Gets the value of the gridHeightWrapContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGridHeightWrapContent() {
        // Null maps to false through the getter, while setting the field back to null drops the
        // attribute from the output.
        if (gridHeightWrapContent == null) {
            return false;
        } else {
            return gridHeightWrapContent;
        }
    }

    /**
     * Sets the value of the gridHeightWrapContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGridHeightWrapContent(Boolean value) {
        this.gridHeightWrapContent = value;
    }

    /**
     * Gets the value of the linearHeight property.
     * 
     */
    public byte getLinearHeight() {
        // A missing linearHeight reads as 1, the same default as gridHeight.
        if (linearHeight == null) {
            return  1;
        } else {
            return linearHeight;
        }
    }

    /**
     * Sets the value of the linearHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setLinearHeight(Byte value) {
        this.linearHeight = value;
    }

    /**
     * Gets the value of the linearHeightWrapContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLinearHeightWrapContent() {
        if (linearHeightWrapContent == null) {
            return false;
        } else {
            return linearHeightWrapContent;
        }
    }

    /**
     * Sets the value of the linearHeightWrapContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinearHeightWrapContent(Boolean value) {
        this.linearHeightWrapContent = value;
    }

}

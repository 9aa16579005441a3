package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletTableCell complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletTableCell", propOrder = {
    "value",
    "valueExpression"
})
public class ZenlaroMoveletTableCell implements Serializable {

    // Version 1 of the serial form.
    private final static long serialVersionUID = 1L;
    // value and valueExpression are both optional child elements, in that order, and the class
    // does not stop both from being set. columnID is a required attribute, presumably matching the
    // ID of a column definition.
    protected String value;
    protected String valueExpression;
    @XmlAttribute(name = "columnID", required = true)
    protected String columnID;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValueExpression() {
        return valueExpression;
    }

    /**
     * Sets the value of the valueExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValueExpression(String value) {
        this.valueExpression = value;
    }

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
}

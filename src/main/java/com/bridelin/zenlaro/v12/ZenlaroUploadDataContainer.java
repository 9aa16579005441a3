package com.bridelin.zenlaro.v12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ZenlaroUploadDataContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroUploadDataContainer", propOrder = {
    "container"
})
public class ZenlaroUploadDataContainer implements Serializable {

	// The serialization id is kept fixed so that earlier serialized instances stay readable.
	private static final long serialVersionUID = 1L;
    // This is required in the schema, but it may be null until set.
    @XmlElement(required = true)
    protected ZenlaroGenericUploadDataContainer container;
    // The stored value is a boxed Short, so null means the attribute is omitted on output. The
    // getter hides this difference.
    @XmlAttribute(name = "containerUploadPriority")
    protected Short containerUploadPriority;

    /**
     * Ruft den Wert der container-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroGenericUploadDataContainer }
     *     
     */
    public ZenlaroGenericUploadDataContainer getContainer() {
        return container;
    }

    /**
     * Legt den Wert der container-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroGenericUploadDataContainer }
     *     
     */
    public void setContainer(ZenlaroGenericUploadDataContainer value) {
        this.container = value;
    }

    /**
     * Ruft den Wert der containerUploadPriority-Eigenschaft ab; 0, wenn nicht gesetzt.
     * 
     */
    public short getContainerUploadPriority() {
        // An absent priority reads as 0, so null and an explicit 0 look the same to callers of
        // this getter. Check the field itself if the difference matters.
        if (containerUploadPriority == null) {
            return 0;
        } else {
            // The Short is auto-unboxed here; it is non-null on this branch.
            return containerUploadPriority;
        }
    }

    /**
     * Legt den Wert der containerUploadPriority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setContainerUploadPriority(Short value) {
        this.containerUploadPriority = value;
    }

}

package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr ZenlaroUploadDataContainer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroUploadDataContainer", propOrder = {
    "container"
})

public class ZenlaroUploadDataContainer
    implements Serializable
{
	// Kept fixed for Java serialization compatibility.
	private static final long serialVersionUID = 1L;
    // A required child element. Setting it to null yields a document that fails schema validation.
    @XmlElement(required = true)
    protected ZenlaroGenericUploadDataContainer container;
    // A boxed Short, so "absent" can be stored; the getter turns that into 0.
    @XmlAttribute(name = "containerUploadPriority")
    protected Short containerUploadPriority;
    // An enum-typed attribute. An attribute value not defined in ContainerSource cannot be mapped
    // to a constant.
    @XmlAttribute(name = "source")
    protected ContainerSource source;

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
     * Ruft den Wert der containerUploadPriority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public short getContainerUploadPriority() {
        // A missing priority reads as 0, so an explicit 0 and an absent attribute look the same to
        // callers.
        if (containerUploadPriority == null) {
            return ((short) 0);
        } else {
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

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContainerSource }
     *     
     */
    public ContainerSource getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerSource }
     *     
     */
    public void setSource(ContainerSource value) {
        this.source = value;
    }

}

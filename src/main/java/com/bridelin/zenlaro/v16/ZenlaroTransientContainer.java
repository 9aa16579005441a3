package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr ZenlaroTransientContainer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroTransientContainer", propOrder = {
    "container"
})

public class ZenlaroTransientContainer
    implements Serializable
{

	// Kept fixed for Java serialization compatibility.
	private static final long serialVersionUID = 1L;
    
	// The only child element, listed in propOrder. It is required in the schema, but the Java
	// field starts out null.
	@XmlElement(required = true)
    protected ZenlaroGenericDataContainer container;
    // Both name fields are optional attributes and stay null when they are absent from the XML.
    @XmlAttribute(name = "mafAppSpace")
    protected String mafAppSpace;
    @XmlAttribute(name = "containerName")
    protected String containerName;

    /**
     * Ruft den Wert der container-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public ZenlaroGenericDataContainer getContainer() {
        return container;
    }

    /**
     * Legt den Wert der container-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public void setContainer(ZenlaroGenericDataContainer value) {
        this.container = value;
    }

    /**
     * Ruft den Wert der mafAppSpace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMafAppSpace() {
        return mafAppSpace;
    }

    /**
     * Legt den Wert der mafAppSpace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMafAppSpace(String value) {
        this.mafAppSpace = value;
    }

    /**
     * Ruft den Wert der containerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * Legt den Wert der containerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerName(String value) {
        this.containerName = value;
    }

}

package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			ZenlaroOnlineDataContainer is the object for transporting the document(s)
 * 			to the different receiver participants. This is a wrapper to implement a
 * 			further security mechanism. The document in the document collection can be
 * 			encrypted. This allows the transport to several recipients with one encryption.
 * 		
 * 
 * <p>Java class for ZenlaroOnlineDataContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroOnlineDataContainer", propOrder = {
    "container"
})
@SuppressWarnings("all")
public class ZenlaroOnlineDataContainer
    implements Serializable
{

    // Fixed serial version. Changing it rejects previously serialized containers.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only. setContainer accepts null, and a null container is
    // simply omitted when marshalling.
    @XmlElement(required = true)
    protected ZenlaroGenericUploadDataContainer container;

    /**
     * Gets the value of the container property.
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
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroGenericUploadDataContainer }
     *     
     */
    public void setContainer(ZenlaroGenericUploadDataContainer value) {
        this.container = value;
    }

}

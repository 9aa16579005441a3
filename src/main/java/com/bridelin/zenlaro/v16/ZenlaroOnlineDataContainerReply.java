package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			ZenlaroOnlineDataContainerReply the the object to send back the
 * 			replies to the different receiver participants. This is a wrapper
 * 			to implement a further security mechanism. The document in the document
 * 			collection can be encrypted. This allows the transport to several
 * 			recipients with one encryption.
 * 			@attribute Key symmetric key for the whole Data container.
 *          The String is byte (Byte Array) Base64 encoded.
 * 			Belongs to complete DataContainer, only cloud encryption is using it.
 * 			@attribute encryptionAlgorithm symmetric encryption algorithm used for encrypt the DataContainer.
 * 			Belongs to complete DataContainer, only cloud encryption is using it.
 * 		
 * 
 * <p>Java class for ZenlaroOnlineDataContainerReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroOnlineDataContainerReply", propOrder = {
    "data",
    "encryptionIV",
    "encryptionHMAC"
})
@SuppressWarnings("all")
public class ZenlaroOnlineDataContainerReply
    implements Serializable
{

    // Fixed serial version. Changing it rejects previously serialized replies.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order (data, encryptionIV, encryptionHMAC). Reordering
    // propOrder changes the XML layout the receiver sees.
    protected ZenlaroGenericDataContainer data;
    // Held as text exactly as received. This class neither encodes nor checks the value.
    protected String encryptionIV;
    // Held as text only. Nothing here computes or verifies it against data.
    protected String encryptionHMAC;
    // Per the class doc, this is the Base64 text of a symmetric key for the whole container. It is
    // stored as a String and never decoded here. A null key omits the attribute.
    @XmlAttribute(name = "key")
    protected String key;
    // Only the algorithm name is stored. It is not checked against any list, and a null value
    // omits the attribute.
    @XmlAttribute(name = "encryptionAlgorithm")
    protected String encryptionAlgorithm;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public ZenlaroGenericDataContainer getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public void setData(ZenlaroGenericDataContainer value) {
        this.data = value;
    }

    /**
     * Gets the value of the encryptionIV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    /**
     * Gets the value of the encryptionHMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    /**
     * Sets the value of the encryptionHMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionHMAC(String value) {
        this.encryptionHMAC = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionAlgorithm(String value) {
        this.encryptionAlgorithm = value;
    }

}

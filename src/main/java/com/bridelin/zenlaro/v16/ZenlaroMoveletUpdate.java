package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Part of the ZenlaroMovelet object which can contain 
 *          some sub parts of a movelet for a lighter 
 *          update object instead of the combined ZenlaroMovelet.
 * 			@attribute MoveletKey unique primary key of the movelet header to identify it for update.
 * 			@attribute MoveletKeyExtension secondary primary key of the movelet header to identify it for update.
 * 		
 * 
 * <p>Java class for ZenlaroMoveletUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletUpdate", propOrder = {
        "moveletHeadUpdate",
        "questionUpdate",
        "syncUpdateDownloadAssignment"
})
@SuppressWarnings("all")
public class ZenlaroMoveletUpdate
    implements Serializable
{

    // Fixed serial version. Changing it breaks reading of updates that were serialized with the
    // old value.
    private final static long serialVersionUID = 1L;
    // Field access maps these unannotated fields as elements, in propOrder order. A null field is
    // left out of the XML, so only the parts that are set get sent.
    protected ZenlaroMoveletHeadUpdate moveletHeadUpdate;
    // Null until getQuestionUpdate is first called. There is no setter, so callers fill the live
    // list that the getter returns.
    protected List<ZenlaroQuestionUpdate> questionUpdate;
    protected String syncUpdateDownloadAssignment;
    // Required attribute, but the setter takes null and the class never checks it. Together with
    // moveletKeyExtension, it picks the movelet header to update.
    @XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    // Optional. A null value omits the attribute.
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;

    /**
     * Gets the value of the moveletHeadUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroMoveletHeadUpdate }
     *     
     */
    public ZenlaroMoveletHeadUpdate getMoveletHeadUpdate() {
        return moveletHeadUpdate;
    }

    /**
     * Sets the value of the moveletHeadUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroMoveletHeadUpdate }
     *     
     */
    public void setMoveletHeadUpdate(ZenlaroMoveletHeadUpdate value) {
        this.moveletHeadUpdate = value;
    }

    /**
     * Gets the value of the questionUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroQuestionUpdate }
     * 
     * 
     */
    public List<ZenlaroQuestionUpdate> getQuestionUpdate() {
        // Lazy creation keeps the getter from returning null. An empty list writes no
        // questionUpdate elements.
        if (questionUpdate == null) {
            questionUpdate = new ArrayList<ZenlaroQuestionUpdate>();
        }
        return this.questionUpdate;
    }

    /**
     * Gets the value of the syncUpdateDownloadAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncUpdateDownloadAssignment() {
        return syncUpdateDownloadAssignment;
    }

    /**
     * Sets the value of the syncUpdateDownloadAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncUpdateDownloadAssignment(String value) {
        this.syncUpdateDownloadAssignment = value;
    }

    /**
     * Gets the value of the moveletKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets the value of the moveletKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Gets the value of the moveletKeyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets the value of the moveletKeyExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

}

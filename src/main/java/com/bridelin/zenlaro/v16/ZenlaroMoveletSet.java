package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletSet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletSet", propOrder = {
    "movelet",
    "participant"
})
public class ZenlaroMoveletSet implements Serializable {

    // Version 1 of the serial form.
    private final static long serialVersionUID = 1L;
    // The schema marks movelet as required, but participant is optional. Both are lists that start
    // null and are created on first get.
    @XmlElement(required = true)
    protected List<ZenlaroMovelet> movelet;
    protected List<ZenlaroParticipant> participant;

    /**
     * Gets the value of the movelet property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the movelet property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMovelet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMovelet }
     *
     *
     * @return list of {@link ZenlaroMovelet }
     */
    public List<ZenlaroMovelet> getMovelet() {
        // Lazy creation gives callers a non-null, live list. Adding to it changes the set that
        // gets marshalled.
        if (movelet == null) {
            movelet = new ArrayList<>();
        }
        return this.movelet;
    }

    /**
     * Gets the value of the participant property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the participant property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipant }
     *
     *
     * @return list of {@link ZenlaroParticipant }
     */
    public List<ZenlaroParticipant> getParticipant() {
        // Participants follow the same lazy, live-list rule. An empty list produces no participant
        // elements.
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return this.participant;
    }
}

package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletMasterdataChange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletMasterdataChange", propOrder = {
    "filter",
    "trigger"
})
public class ZenlaroMoveletMasterdataChange implements Serializable {

    // Version 1 of the serial form.
    private final static long serialVersionUID = 1L;
    // The schema requires at least the element, but an empty list is still marshalled as no filter
    // elements at all. Nothing here enforces a minimum count.
    @XmlElement(required = true)
    protected List<ZenlaroMoveletMasterdataChangeFilter> filter;
    @XmlElement(required = true)
    protected String trigger;

    /**
     * Gets the value of the filter property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filter property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletMasterdataChangeFilter }
     *
     *
     * @return list of {@link ZenlaroMoveletMasterdataChangeFilter}
     */
    public List<ZenlaroMoveletMasterdataChangeFilter> getFilter() {
        // Lazy creation means getFilter never returns null. The returned list is the live backing
        // list, which is why there is no setter.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTrigger(String value) {
        this.trigger = value;
    }
}

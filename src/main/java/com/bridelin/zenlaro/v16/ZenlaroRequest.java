package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{}ZenlaroRequestAbstract">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ZenlaroRequest")
public class ZenlaroRequest extends ZenlaroRequestAbstract implements Serializable {
    /**
     * Only adds the root element name ZenlaroRequest to the inherited content. Stays at 1L for
     * serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

}

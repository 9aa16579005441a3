/*
 * Maps the ZenlaroMoveletCategory complex type to a serializable class with field access; it has
 * no bound fields, so it carries no data.
 */
package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletCategory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletCategory")
public class ZenlaroMoveletCategory implements Serializable {

    private final static long serialVersionUID = 1L;

}

package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://bridelin.com/zenlaro/v15}ZenlaroRequestAbstract">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ZenlaroOnlineResponse")
public class ZenlaroOnlineResponse extends ZenlaroRequestAbstract implements Serializable{
	
	/**
	 * Declares no fields of its own. The element content is whatever ZenlaroRequestAbstract
	 * binds, under the root name ZenlaroOnlineResponse with an anonymous type.
	 */
	private static final long serialVersionUID = 1L;

}

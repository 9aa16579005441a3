package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			ZenlaroOnlineResponse is the object confirming the result of all requests.
 * 		
 * 
 * <p>Java class for ZenlaroOnlineResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ZenlaroOnlineResponse")
@SuppressWarnings("all")
public class ZenlaroOnlineResponse
    extends ZenlaroRequestAbstract
    implements Serializable
{

    /**
     * Adds no fields. All content comes from ZenlaroRequestAbstract, and the root element name
     * lets the class stand alone as the SOAP response body.
     */
    private final static long serialVersionUID = 1L;

}

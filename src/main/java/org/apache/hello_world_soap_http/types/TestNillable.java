package org.apache.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NillElem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="intElem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nillElem",
    "intElem"
})
@XmlRootElement(name = "testNillable")
public class TestNillable {

    // The element is NillElem with a capital N while the field is nillElem, so the name is given
    // explicitly, and propOrder uses the field name. nillable means a null value is written with
    // xsi:nil="true" rather than dropped.
    @XmlElement(name = "NillElem", namespace = "http://apache.org/hello_world_soap_http/types", required = true, nillable = true)
    protected String nillElem;
    // Primitive, so a missing element reads as 0.
    @XmlElement(namespace = "http://apache.org/hello_world_soap_http/types")
    protected int intElem;

    /**
     * Gets the value of the nillElem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNillElem() {
        return nillElem;
    }

    /**
     * Sets the value of the nillElem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNillElem(String value) {
        this.nillElem = value;
    }

    /**
     * Gets the value of the intElem property.
     * 
     */
    public int getIntElem() {
        return intElem;
    }

    /**
     * Sets the value of the intElem property.
     * 
     */
    public void setIntElem(int value) {
        this.intElem = value;
    }

}

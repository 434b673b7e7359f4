package evmerio.client.proxy.types;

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
 *         &lt;element name="impersonateReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "impersonateReturn"
})
@XmlRootElement(name = "impersonateResponse")
public class ImpersonateResponse {

    // Field access binds this field to the impersonateReturn element. required is not checked on
    // unmarshal, so a response without the element leaves this null.
    @XmlElement(required = true)
    protected String impersonateReturn;

    /**
     * Gets the value of the impersonateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpersonateReturn() {
        // May return null when the element was absent, even though the schema marks it required.
        return impersonateReturn;
    }

    /**
     * Sets the value of the impersonateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpersonateReturn(String value) {
        this.impersonateReturn = value;
    }

}

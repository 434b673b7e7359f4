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
 *         &lt;element name="getTemplateReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getTemplateReturn"
})
@XmlRootElement(name = "getTemplateResponse")
public class GetTemplateResponse {

    // Field access binds this field directly, so its name is the getTemplateReturn element name
    // and renaming it changes the message. JAXB writes byte[] as base64 text, matching the
    // base64Binary type in the schema.
    @XmlElement(required = true)
    protected byte[] getTemplateReturn;

    /**
     * Gets the value of the getTemplateReturn property.
     * 
     * @return
     *     byte[]
     */
    public byte[] getGetTemplateReturn() {
        // Returns the stored array itself, not a copy, so writes through it change this response.
        return getTemplateReturn;
    }

    /**
     * Sets the value of the getTemplateReturn property.
     * 
     * @param getTemplateReturn
     *     byte[]
     */
    public void setGetTemplateReturn(byte[] getTemplateReturn) {
        this.getTemplateReturn = getTemplateReturn;
    }

}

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
 *         &lt;element name="getXDOSchemaInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getXDOSchemaInSessionReturn"
})
@XmlRootElement(name = "getXDOSchemaInSessionResponse")
public class GetXDOSchemaInSessionResponse {

    // Field access binds this field to the getXDOSchemaInSessionReturn element. JAXB decodes the
    // base64Binary text into raw bytes on unmarshal, so callers see decoded content, not base64.
    @XmlElement(required = true)
    protected byte[] getXDOSchemaInSessionReturn;

    /**
     * Gets the value of the getXDOSchemaInSessionReturn property.
     * 
     * @return
     *     byte[]
     */
    public byte[] getGetXDOSchemaInSessionReturn() {
        // The array is returned without copying, so changes made through it alter this object.
        return getXDOSchemaInSessionReturn;
    }

    /**
     * Sets the value of the getXDOSchemaInSessionReturn property.
     * 
     * @param getXDOSchemaInSessionReturn
     *     byte[]
     */
    public void setGetXDOSchemaInSessionReturn(byte[] getXDOSchemaInSessionReturn) {
        this.getXDOSchemaInSessionReturn = getXDOSchemaInSessionReturn;
    }

}

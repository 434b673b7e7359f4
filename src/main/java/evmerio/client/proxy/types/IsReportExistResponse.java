package evmerio.client.proxy.types;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isReportExistReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isReportExistReturn"
})
@XmlRootElement(name = "isReportExistResponse")
public class IsReportExistResponse {

    // Primitive, so a missing isReportExistReturn element leaves this false. That is the same
    // value as "report not found".
    protected boolean isReportExistReturn;

    /**
     * Gets the value of the isReportExistReturn property.
     * 
     */
    public boolean isIsReportExistReturn() {
        // The "isIs" name comes from the is prefix added to a property already starting with is.
        return isReportExistReturn;
    }

    /**
     * Sets the value of the isReportExistReturn property.
     * 
     */
    public void setIsReportExistReturn(boolean value) {
        this.isReportExistReturn = value;
    }

}

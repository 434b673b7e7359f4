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
 *         &lt;element name="logoutReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "logoutReturn"
})
@XmlRootElement(name = "logoutResponse")
public class LogoutResponse {

    // Primitive boolean, so a missing logoutReturn element unmarshals as false. That cannot be
    // told apart from an explicit false.
    protected boolean logoutReturn;

    /**
     * Gets the value of the logoutReturn property.
     * 
     */
    public boolean isLogoutReturn() {
        return logoutReturn;
    }

    /**
     * Sets the value of the logoutReturn property.
     * 
     */
    public void setLogoutReturn(boolean value) {
        // Marshalled as the schema boolean text true or false.
        this.logoutReturn = value;
    }

}

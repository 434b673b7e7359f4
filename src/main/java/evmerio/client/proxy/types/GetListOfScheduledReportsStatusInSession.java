package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job Operations API
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduledJobIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "scheduledJobIDs",
        "bipSessionToken"
})
@XmlRootElement(name = "getListOfScheduledReportsStatusInSession")
public class GetListOfScheduledReportsStatusInSession {

    // propOrder writes all scheduledJobIDs elements before bipSessionToken, one element per list
    // entry. With an empty list, no scheduledJobIDs element is sent at all, although the schema
    // asks for at least one.
    @XmlElement(required = true)
    protected List<String> scheduledJobIDs;
    // A null token is not rejected by required = true; marshalling drops the element.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the scheduledJobIDs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledJobIDs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledJobIDs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the scheduledJobIDs property.
     */
    public List<String> getScheduledJobIDs() {
        // Allocating on first access keeps the getter from ever returning null. Repeated calls
        // return the same list instance rather than a new one.
        if (scheduledJobIDs == null) {
            scheduledJobIDs = new ArrayList<String>();
        }
        return this.scheduledJobIDs;
    }

    /**
     * Gets the value of the bipSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}

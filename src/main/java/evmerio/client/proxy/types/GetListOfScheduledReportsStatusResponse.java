package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 *         &lt;element name="getListOfScheduledReportsStatusReturn" type="{http://xmlns.oracle.com/oxp/service/JobOperationsService}JobStatusInfos"/>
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
    "getListOfScheduledReportsStatusReturn"
})
@XmlRootElement(name = "getListOfScheduledReportsStatusResponse")
public class GetListOfScheduledReportsStatusResponse {

    // Field access means JAXB sets this without calling the setter. A reply missing the element
    // leaves it null, since required = true is not checked when reading.
    @XmlElement(required = true)
    protected JobStatusInfos getListOfScheduledReportsStatusReturn;

    /**
     * Gets the value of the getListOfScheduledReportsStatusReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatusInfos }
     *     
     */
    public JobStatusInfos getGetListOfScheduledReportsStatusReturn() {
        // The caller receives the same instance this response holds.
        return getListOfScheduledReportsStatusReturn;
    }

    /**
     * Sets the value of the getListOfScheduledReportsStatusReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatusInfos }
     *     
     */
    public void setGetListOfScheduledReportsStatusReturn(JobStatusInfos value) {
        this.getListOfScheduledReportsStatusReturn = value;
    }

}

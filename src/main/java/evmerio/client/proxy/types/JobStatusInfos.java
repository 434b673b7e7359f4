package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatusInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobStatusInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfJobStatusInfos" type="ArrayOfJobStatus" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusInfos", propOrder = {
    "listOfJobStatusInfos"
})
public class JobStatusInfos {

    // nillable keeps the element present when null by writing xsi:nil="true". A nil element reads
    // back as null. Note that the Java type is ArrayOfJobStatus while the element is named
    // listOfJobStatusInfos.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfJobStatus listOfJobStatusInfos;

    /**
     * Gets the value of the listOfJobStatusInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobStatus }
     *     
     */
    public ArrayOfJobStatus getListOfJobStatusInfos() {
        // May return null, so callers must check before reading entries.
        return listOfJobStatusInfos;
    }

    /**
     * Sets the value of the listOfJobStatusInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobStatus }
     *     
     */
    public void setListOfJobStatusInfos(ArrayOfJobStatus value) {
        this.listOfJobStatusInfos = value;
    }

}

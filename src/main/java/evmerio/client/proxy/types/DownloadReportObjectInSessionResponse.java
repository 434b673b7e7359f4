package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadReportObjectInSessionReturn"
})
@XmlRootElement(name = "downloadReportObjectInSessionResponse")
public class DownloadReportObjectInSessionResponse {

    // byte[] binds to base64Binary, so the report bytes arrive already decoded. The getter returns
    // this array itself, not a copy, so writing to it changes the held value.
    @XmlElement(required = true)
    protected byte[] downloadReportObjectInSessionReturn;

    /**
     * Gets the value of the downloadReportObjectInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadReportObjectInSessionReturn() {
        return downloadReportObjectInSessionReturn;
    }

    /**
     * Sets the value of the downloadReportObjectInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadReportObjectInSessionReturn(byte[] value) {
        this.downloadReportObjectInSessionReturn = value;
    }

}

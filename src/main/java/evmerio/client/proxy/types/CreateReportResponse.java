/*
 * Response element of createReport, whose only content is a returned string.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportReturn"
})
@XmlRootElement(name = "createReportResponse")
public class CreateReportResponse {

    // Required by the schema. JAXB assigns it directly to the field, since access is FIELD.
    @XmlElement(required = true)
    protected String createReportReturn;

    public String getCreateReportReturn() {
        return createReportReturn;
    }

    public void setCreateReportReturn(String value) {
        this.createReportReturn = value;
    }

}

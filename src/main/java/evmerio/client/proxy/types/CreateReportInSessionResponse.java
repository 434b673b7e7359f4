/*
 * Response element for the in-session report-creation operation, wrapping its single string return
 * value.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportInSessionReturn"
})
@XmlRootElement(name = "createReportInSessionResponse")
public class CreateReportInSessionResponse {

    // Marked required in the schema. Nothing in this class enforces it, so an omitted element
    // leaves the getter returning null.
    @XmlElement(required = true)
    protected String createReportInSessionReturn;

    public String getCreateReportInSessionReturn() {
        return createReportInSessionReturn;
    }

    public void setCreateReportInSessionReturn(String value) {
        this.createReportInSessionReturn = value;
    }

}

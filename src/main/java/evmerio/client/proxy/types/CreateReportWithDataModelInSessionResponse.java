/*
 * Response element for the in-session operation that creates a report with a data model, carrying
 * one string result.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportWithDataModelInSessionReturn"
})
@XmlRootElement(name = "createReportWithDataModelInSessionResponse")
public class CreateReportWithDataModelInSessionResponse {

    // The schema requires this element. With FIELD access, JAXB sets the field directly rather
    // than calling the setter.
    @XmlElement(required = true)
    protected String createReportWithDataModelInSessionReturn;

    public String getCreateReportWithDataModelInSessionReturn() {
        return createReportWithDataModelInSessionReturn;
    }

    public void setCreateReportWithDataModelInSessionReturn(String value) {
        this.createReportWithDataModelInSessionReturn = value;
    }

}
